/*
 * NeoForge constructs this class for the mod id, and its constructor runs the shared startup in
 * PlantDontEat.
 */
package net.cynevel.plant_dont_eat

import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.ModContainer
import net.neoforged.fml.common.Mod

@Mod(PlantDontEat.MOD_ID)
class PlantDontEatNeoForge(eventBus: IEventBus, modContainer: ModContainer) {

    init {
        PlantDontEat.init()
    }
}
