// Stand-in for NeoForge's Mod annotation, holding the mod id.
package net.neoforged.fml.common

annotation class Mod(val value: String)
