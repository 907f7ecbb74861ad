/*
 * Builds the mod entry point with a fresh event bus and container, then checks the NeoForge
 * platform answers through Services.PLATFORM.
 */
package net.cynevel.plant_dont_eat

import net.cynevel.plant_dont_eat.platform.Services.PLATFORM
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.ModContainer
import org.junit.Assert.*
import org.junit.Test

class PlantDontEatTest {
    @Test
    fun loadsAndAnswersPlatformCalls() {
        PlantDontEatNeoForge(BusBuilder.builder().build(), ModContainer())
        assertTrue(PLATFORM.isModLoaded(PlantDontEat.MOD_ID))
        assertFalse(PLATFORM.isModLoaded("other"))
        // Holds only when the fml.dev system property is unset for the test run.
        assertFalse(PLATFORM.isDevelopmentEnvironment())
    }
}
