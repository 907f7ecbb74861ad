/*
 * Finds platform-specific implementations through Java's ServiceLoader and stores the platform
 * helper when this object is first accessed.
 */
package net.cynevel.plant_dont_eat.platform

import java.util.ServiceLoader
import net.cynevel.plant_dont_eat.platform.services.PlatformHelper

object Services {
    val PLATFORM: PlatformHelper = load(PlatformHelper::class.java)

    /**
     * Takes the first provider found; with none, it throws IllegalStateException naming the
     * requested interface.
     */
    fun <T> load(clazz: Class<T>): T = ServiceLoader.load(clazz).findFirst().orElseThrow {
        IllegalStateException("Failed to load service for ${clazz.name}")
    }
}
