// Stand-in for NeoForge's FMLLoader; fml.dev marks a development launch.
package net.neoforged.fml.loading

object FMLLoader {
    /**
     * Reads only fml.dev; NeoForge takes production status from its launch handler.
     */
    fun isProduction() = System.getProperty("fml.dev") == null
}
