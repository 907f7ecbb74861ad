// Stand-ins for NeoForge's ModContainer and ModList, whose mods neoforge.mods.toml declares.
package net.neoforged.fml

class ModContainer

object ModList {
    fun get() = this
    /**
     * Searches the bundled mods.toml text for the id, whereas NeoForge checks the mods actually
     * loaded.
     */
    fun isLoaded(modId: String?) = javaClass.getResource("/META-INF/neoforge.mods.toml").readText().contains("modId = \"$modId\"")
}
