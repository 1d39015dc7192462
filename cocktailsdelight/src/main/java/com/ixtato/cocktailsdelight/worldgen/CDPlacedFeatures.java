/*
 * Turns each wild plant configured feature into a placed feature by resolving its key and
 * attaching one fixed chain of placement modifiers. bootstrap runs during data generation after
 * the configured features, since getOrThrow needs their entries to exist.
 */
package com.ixtato.cocktailsdelight.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CDPlacedFeatures {
    public static final ResourceKey<PlacedFeature> WILD_RED_GRAPES_PLACED_KEY = registerKey("wild_red_grapes_placed");
    public static final ResourceKey<PlacedFeature> WILD_WHITE_GRAPES_PLACED_KEY = registerKey("wild_white_grapes_placed");
    public static final ResourceKey<PlacedFeature> WILD_HOPS_PLACED_KEY = registerKey("wild_hops_placed");

    /**
     * Each patch is placed on the surface about once in 32 chunks, where the biome has it.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> ctx) {
        // Looks into the entries that earlier bootstraps in the same registry set builder have
        // already registered.
        var configuredFeatures = ctx.lookup(Registries.CONFIGURED_FEATURE);

        // getOrThrow stops data generation if the configured key was never registered.
        register(ctx, WILD_RED_GRAPES_PLACED_KEY, configuredFeatures.getOrThrow(CDConfiguredFeatures.WILD_RED_GRAPES_KEY));
        register(ctx, WILD_WHITE_GRAPES_PLACED_KEY, configuredFeatures.getOrThrow(CDConfiguredFeatures.WILD_WHITE_GRAPES_KEY));
        register(ctx, WILD_HOPS_PLACED_KEY, configuredFeatures.getOrThrow(CDConfiguredFeatures.WILD_HOPS_KEY));
    }

    private static void register(BootstrapContext<PlacedFeature> ctx, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> feature) {
        // Modifiers run in order: the rarity filter first keeps about one chunk in 32,
        // InSquarePlacement moves the position to a random x and z in the chunk, the heightmap
        // lifts it to the surface, and the biome filter drops it where the biome does not list
        // this feature.
        ctx.register(key, new PlacedFeature(feature, List.of(RarityFilter.onAverageOnceEvery(32), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome())));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // Lives in the placed feature registry under the mod namespace; a biome's feature list
        // must name one of these ids for the biome filter to pass.
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("cocktailsdelight", name));
    }
}
