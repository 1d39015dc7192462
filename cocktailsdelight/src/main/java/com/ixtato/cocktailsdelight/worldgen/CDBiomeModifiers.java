/*
 * Declares keys for three biome modifiers and, when the data generator calls bootstrap, binds each
 * key to a modifier that adds one wild crop placed feature to every biome tagged c:is_plains
 * during vegetal decoration. The placed features are fetched by their keys from CDPlacedFeatures,
 * so they must be resolvable in the same registry lookup, or getOrThrow fails.
 */
package com.ixtato.cocktailsdelight.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CDBiomeModifiers {
    /**
     * Keys are built during static initialization, so they already exist when bootstrap registers
     * against them.
     */
    public static final ResourceKey<BiomeModifier> ADD_WILD_RED_GRAPES = registerKey("add_wild_red_grapes");
    public static final ResourceKey<BiomeModifier> ADD_WILD_WHITE_GRAPES = registerKey("add_wild_white_grapes");
    public static final ResourceKey<BiomeModifier> ADD_WILD_HOPS = registerKey("add_wild_hops");

    public static void bootstrap(BootstrapContext<BiomeModifier> ctx) {
        var placedFeatures = ctx.lookup(Registries.PLACED_FEATURE);
        var biomes = ctx.lookup(Registries.BIOME);
        // A tag in the c namespace, reused by all three modifiers; getOrThrow throws if the biome
        // lookup cannot resolve it.
        var plainsTag = TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("c", "is_plains"));

        ctx.register(ADD_WILD_RED_GRAPES, new BiomeModifiers.AddFeaturesBiomeModifier(biomes.getOrThrow(plainsTag),
                HolderSet.direct(placedFeatures.getOrThrow(CDPlacedFeatures.WILD_RED_GRAPES_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        ctx.register(ADD_WILD_WHITE_GRAPES, new BiomeModifiers.AddFeaturesBiomeModifier(biomes.getOrThrow(plainsTag),
                HolderSet.direct(placedFeatures.getOrThrow(CDPlacedFeatures.WILD_WHITE_GRAPES_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        ctx.register(ADD_WILD_HOPS, new BiomeModifiers.AddFeaturesBiomeModifier(biomes.getOrThrow(plainsTag),
                HolderSet.direct(placedFeatures.getOrThrow(CDPlacedFeatures.WILD_HOPS_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
    }

    /**
     * Places the id in the cocktailsdelight namespace of NeoForge's biome modifier registry;
     * calling this twice with one name yields equal keys.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("cocktailsdelight", name));
    }
}
