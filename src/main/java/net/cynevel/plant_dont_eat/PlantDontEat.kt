/*
 * Shared mod name, id and logger, plus the common startup hook that the platform entry class
 * calls.
 */
package net.cynevel.plant_dont_eat

import net.cynevel.plant_dont_eat.platform.Services
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object PlantDontEat {
    const val MOD_NAME = "Plant, Don't Eat"
    const val MOD_ID = "plant_dont_eat"

    @JvmField
    val LOGGER: Logger = LoggerFactory.getLogger(MOD_NAME)

    fun init() {
        // The first access to Services loads the platform helper, so startup throws here if no
        // provider is registered.
        LOGGER.info("Development environment: {}", Services.PLATFORM.isDevelopmentEnvironment())
    }
}
