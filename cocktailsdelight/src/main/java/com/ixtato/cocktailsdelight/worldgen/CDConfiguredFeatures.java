/*
 * Builds the three wild plant features for world generation: each key names a random patch that
 * places one fully grown crop state per spot. bootstrap runs during data generation before the
 * placed features, which look these keys up.
 */
package com.ixtato.cocktailsdelight.worldgen;

import com.ixtato.cocktailsdelight.block.CDBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class CDConfiguredFeatures {
    /**
     * Created once at class load; CDPlacedFeatures resolves these same keys, so renaming one here
     * changes what it finds.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> WILD_RED_GRAPES_KEY = registerKey("wild_red_grapes");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WILD_WHITE_GRAPES_KEY = registerKey("wild_white_grapes");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WILD_HOPS_KEY = registerKey("wild_hops");

    /**
     * Each wild plant is a patch of its fully grown crop.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> ctx) {
        registerPatch(ctx, WILD_RED_GRAPES_KEY, CDBlocks.RED_GRAPE_CROP.get());
        registerPatch(ctx, WILD_WHITE_GRAPES_KEY, CDBlocks.WHITE_GRAPE_CROP.get());
        registerPatch(ctx, WILD_HOPS_KEY, CDBlocks.HOPS_CROP.get());
    }

    private static void registerPatch(BootstrapContext<ConfiguredFeature<?, ?>> ctx, ResourceKey<ConfiguredFeature<?, ?>> key, CropBlock crop) {
        // Reads the crop's own max age from the block, so the wild plants spawn ripe even if a
        // crop's age range differs.
        ctx.register(key, new ConfiguredFeature<>(Feature.RANDOM_PATCH, FeatureUtils.simplePatchConfiguration(Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(crop.defaultBlockState().setValue(CropBlock.AGE, crop.getMaxAge()))))));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // The namespace must match the mod id so the written entries land under the mod's data.
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("cocktailsdelight", name));
    }
}
