// Stand-in for Minecraft's heightmap placement: moves to the surface of the named heightmap.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
    public static HeightmapPlacement onHeightmap(String heightmap) {
        return new HeightmapPlacement(heightmap);
    }
}
