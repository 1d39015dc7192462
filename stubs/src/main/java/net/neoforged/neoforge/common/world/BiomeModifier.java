// Stand-in for NeoForge's biome modifier.
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {
}
