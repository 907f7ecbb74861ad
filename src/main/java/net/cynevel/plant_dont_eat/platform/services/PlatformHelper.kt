/*
 * Platform queries that shared code reaches through Services, which loads an implementation at
 * runtime.
 */
package net.cynevel.plant_dont_eat.platform.services

interface PlatformHelper {
    @Suppress("unused")
    fun isModLoaded(modId: String?): Boolean
    fun isDevelopmentEnvironment(): Boolean
}
