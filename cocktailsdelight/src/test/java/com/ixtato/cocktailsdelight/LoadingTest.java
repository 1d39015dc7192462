/*
 * Loads the game once on the client side and checks what the mod leaves in shared state: entry
 * counts under its namespace, the order of its creative tab entries, a source and a flowing fluid
 * for each fluid type, render layers and fluid textures, empty thirst values, and the biome
 * modifier files of a data run.
 */
package com.ixtato.cocktailsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtato.cocktailsdelight.block.CDBlocks;
import com.ixtato.cocktailsdelight.item.CDItems;
import com.ixtato.cocktailsdelight.registries.CDFluids;

import dev.ghen.thirst.foundation.common.event.RegisterThirstValueEvent;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadingTest {
    /**
     * Shared by all tests; TestGame caches it, so later loads in this JVM return the same game.
     */
    private static Launcher.Game game;

    @BeforeAll
    static void load() throws Exception {
        // TradesTest passes "thirst" here instead; because each test class has its own JVM, the
        // two loads never share the cached game or the static DRINKS map.
        game = TestGame.load("");
    }

    /**
     * Counts only cocktailsdelight ids, so entries such as froottrees:swift_strike in the effect
     * registry leave the totals unchanged.
     */
    private static long modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("cocktailsdelight")).count();
    }

    @Test
    void registersAllContentAndFillsTheTabsInOrder() {
        assertEquals(72, modEntries(BuiltInRegistries.ITEM));
        assertEquals(8, modEntries(BuiltInRegistries.BLOCK));
        assertEquals(27, modEntries(NeoForgeRegistries.FLUID_TYPES));
        // Twice the fluid type count: each of the 27 types has a source and a flowing fluid, 27 ×
        // 2 = 54.
        assertEquals(54, modEntries(BuiltInRegistries.FLUID));
        assertEquals(12, modEntries(BuiltInRegistries.MOB_EFFECT));

        // Whole-list equality, so the order in which the mod adds items counts too.
        List<Item> ingredients = game.tabs().get(CreativeModeTabs.INGREDIENTS).stream().map(ItemStack::getItem).toList();
        assertEquals(List.of(CDItems.SOY_WAX.get(), CDItems.TONIC_WATER.get(), CDItems.GRENADINE.get(), CDItems.HOPS.get(), CDItems.MALT.get()), ingredients);
        List<ItemStack> food = game.tabs().get(CreativeModeTabs.FOOD_AND_DRINKS);
        assertEquals(62, food.size());
        assertSame(CDItems.WHITE_GRAPE_SEEDS.get(), food.get(2).getItem());
        // Index 61 is the last of the 62 stacks.
        assertSame(CDItems.MEXICAN_HOT_CHOCOLATE.get(), food.get(61).getItem());
        List<ItemStack> building = game.tabs().get(CreativeModeTabs.BUILDING_BLOCKS);
        assertEquals(5, building.size());
        assertSame(CDBlocks.JUNIPER_BERRIES_CRATE.get().asItem(), building.get(0).getItem());
        assertSame(CDBlocks.MALT_BAG.get().asItem(), building.get(4).getItem());
    }

    @Test
    void eachDrinkHasASourceAndAFlowingFormOfOneType() {
        // Goes over every fluid type, not only the mod's; each needs fluids under its id and under
        // "flowing_" plus its path, or get returns null and the test fails with an exception.
        for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet()) {
            Fluid source = BuiltInRegistries.FLUID.get(id);
            Fluid flowing = BuiltInRegistries.FLUID.get(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "flowing_" + id.getPath()));
            assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), source.getFluidType(), id.toString());
            assertSame(source.getFluidType(), flowing.getFluidType(), id.toString());
            assertTrue(source.defaultFluidState().isSource());
            assertFalse(flowing.defaultFluidState().isSource());
            assertEquals(8, source.defaultFluidState().getAmount());
        }
        assertSame(CDFluids.FLOWING_RUM.get(), CDFluids.RUM.get().getFlowing());
    }

    @Test
    void clientSetupPutsCropsOnCutoutAndGivesEachFluidItsTextures() {
        for (var crop : List.of(CDBlocks.RED_GRAPE_CROP, CDBlocks.WHITE_GRAPE_CROP, CDBlocks.HOPS_CROP)) {
            assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(crop.get().defaultBlockState()));
        }
        // No layer is set for the malt bag, so the lookup falls back to solid, which shows that
        // the crops' cutout came from client setup.
        assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(CDBlocks.MALT_BAG.get().defaultBlockState()));
        for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet()) {
            IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.get(id));
            // For example, type cocktailsdelight:rum needs cocktailsdelight:block/rum_still and
            // block/rum_flow.
            assertEquals(ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/" + id.getPath() + "_still"), extensions.getStillTexture());
            assertEquals(ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/" + id.getPath() + "_flow"), extensions.getFlowingTexture());
            for (ResourceLocation texture : List.of(extensions.getStillTexture(), extensions.getFlowingTexture())) {
                // Checks for a PNG on the test classpath, for example
                // assets/cocktailsdelight/textures/block/rum_still.png.
                assertNotNull(getClass().getClassLoader().getResource("assets/cocktailsdelight/textures/" + texture.getPath() + ".png"), texture.toString());
            }
        }
    }

    @Test
    void withoutThirstNoThirstValuesAreRegistered() {
        // DRINKS is filled through addDrink on the drink event, which is posted from the thirst
        // mod's setup listener, and that mod is absent from this load.
        assertTrue(RegisterThirstValueEvent.DRINKS.isEmpty());
    }

    @Test
    void dataRunAddsTheWildPlantsToPlains() {
        // Sorted by file name, so the check below ignores the order in which files are written.
        Map<String, String> modifiers = new java.util.TreeMap<>();
        Launcher.runData(game).forEach((path, content) -> {
            if (path.toString().contains("neoforge/biome_modifier/")) {
                modifiers.put(path.getFileName().toString(), content);
            }
        });
        assertEquals(List.of("add_wild_hops.json", "add_wild_red_grapes.json", "add_wild_white_grapes.json"), List.copyOf(modifiers.keySet()));
        for (String plant : List.of("hops", "red_grapes", "white_grapes")) {
            // The printed form of the modifier: the tag as "#c:is_plains" and each placed feature
            // by its id, for example cocktailsdelight:wild_hops_placed for add_wild_hops.json.
            assertEquals("AddFeaturesBiomeModifier[biomes=#c:is_plains, features=[cocktailsdelight:wild_" + plant + "_placed], step=VEGETAL_DECORATION]",
                    modifiers.get("add_wild_" + plant + ".json"));
        }
    }
}
