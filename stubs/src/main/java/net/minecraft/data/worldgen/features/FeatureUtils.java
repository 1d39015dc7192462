// Stand-in for Minecraft's feature helpers.
package net.minecraft.data.worldgen.features;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration simplePatchConfiguration(F feature, FC config) {
        // Places the feature unfiltered, while Minecraft's helper adds an air-only block
        // predicate.
        return new RandomPatchConfiguration(96, 7, 3, PlacementUtils.inlinePlaced(feature, config));
    }
}
