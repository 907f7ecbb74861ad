/*
 * Answers the shared PlatformHelper queries through NeoForge: a mod counts as present when ModList
 * reports it loaded, and development mode is the inverse of FMLLoader's production flag.
 */
package net.cynevel.plant_dont_eat.platform

import net.cynevel.plant_dont_eat.platform.services.PlatformHelper
import net.neoforged.fml.ModList
import net.neoforged.fml.loading.FMLLoader

class NeoForgePlatformHelper : PlatformHelper {
    override fun isModLoaded(modId: String?) = ModList.get().isLoaded(modId)
    override fun isDevelopmentEnvironment() = !FMLLoader.isProduction()
}
