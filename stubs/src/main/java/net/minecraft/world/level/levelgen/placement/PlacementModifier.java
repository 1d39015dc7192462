// Stand-in for Minecraft's placement modifiers: rarity, square spread, heightmap and biome filter.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
