/*
 * Bootstraps the mod. The constructor is run once by the loader with the mod event bus. It hooks
 * the mod's deferred registries and its lifecycle and creative-tab listeners onto that bus, and
 * subscribes this instance to the game-wide NeoForge bus. When the "thirst" mod is loaded, a
 * compat class is also subscribed to the game bus. Later, as the game builds each creative tab,
 * the tab listener adds the registered items and blocks to three vanilla tabs.
 */
package com.ixtato.cocktailsdelight;

import com.ixtato.cocktailsdelight.block.CDBlocks;
import com.ixtato.cocktailsdelight.compat.ThirstWasTaken;
import com.ixtato.cocktailsdelight.effects.CDModEffects;
import com.ixtato.cocktailsdelight.item.CDItems;
import com.ixtato.cocktailsdelight.registries.CDFluids;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(Cocktailsdelight.MOD_ID)
public class Cocktailsdelight
{
    public static final String MOD_ID = "cocktailsdelight";

    private static final Logger LOGGER = LogUtils.getLogger();

    public Cocktailsdelight(IEventBus modEventBus, ModContainer modContainer)
    {
        // Method references are bound to this instance; the listener's parameter type decides
        // which mod-bus event it receives.
        modEventBus.addListener(this::commonSetup);

        // Registering an instance subscribes its non-static @SubscribeEvent methods, which is how
        // onServerStarting is found; this is the game bus, not the mod bus.
        NeoForge.EVENT_BUS.register(this);

        // Deferred registries must be attached to the mod bus during construction so their entries
        // are created when the registry events fire; attaching them later would miss those events
        // and leave the holders unbound.
        CDItems.register(modEventBus);
        CDBlocks.register(modEventBus);
        CDFluids.FLUIDS.register(modEventBus);
        CDFluids.FLUID_TYPES.register(modEventBus);
        CDModEffects.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        // Optional integration with the Thirst Was Taken mod
        if (ModList.get().isLoaded("thirst")) {
            // Passing the Class rather than an instance subscribes only its static @SubscribeEvent
            // methods. Because this line runs only inside the isLoaded check, the compat class is
            // not touched when the other mod is absent.
            NeoForge.EVENT_BUS.register(ThirstWasTaken.class);
        }
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {}

    /**
     * Runs once for each creative tab being built. The keys are interned ResourceKey instances, so
     * == matches the vanilla constants. Items appear in the order they are accepted, so reordering
     * these calls reorders the tab.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(CDItems.SOY_WAX);
            event.accept(CDItems.TONIC_WATER);
            event.accept(CDItems.GRENADINE);
            event.accept(CDItems.HOPS);
            event.accept(CDItems.MALT);
        }
        // The mod's drinks, fruit and seeds all go to the vanilla food tab rather than a tab of
        // the mod's own.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(CDItems.RED_GRAPES);
            event.accept(CDItems.WHITE_GRAPES);
            event.accept(CDItems.WHITE_GRAPE_SEEDS);
            event.accept(CDItems.RED_GRAPE_SEEDS);
            event.accept(CDItems.HOPS_SEEDS);
            event.accept(CDItems.JUNIPER_BERRIES);
            event.accept(CDItems.VODKA_TONIC);
            event.accept(CDItems.SWEET_RED_WINE);
            event.accept(CDItems.RED_WINE);
            event.accept(CDItems.WHITE_WINE);
            event.accept(CDItems.PEACH_WINE);
            event.accept(CDItems.MOONSHINE);
            event.accept(CDItems.WHISKEY);
            event.accept(CDItems.TEQUILA);
            event.accept(CDItems.NUT_BROWN_ALE);
            event.accept(CDItems.MULLED_WINE);
            event.accept(CDItems.RUM);
            event.accept(CDItems.KRAKEN_RUM);
            event.accept(CDItems.GIN);
            event.accept(CDItems.BLUE_CURACAO);
            event.accept(CDItems.HARD_CIDER);
            event.accept(CDItems.HARD_LEMONADE);
            event.accept(CDItems.AQUA_VELVA);
            event.accept(CDItems.LEMON_LIME);
            event.accept(CDItems.BLACK_RUSSIAN);
            event.accept(CDItems.WHITE_RUSSIAN);
            event.accept(CDItems.BOILERMAKER);
            event.accept(CDItems.BEES_KNEES);
            event.accept(CDItems.BRASS_MONKEY);
            event.accept(CDItems.CHINA_BLUE);
            event.accept(CDItems.GIMLET);
            event.accept(CDItems.GIN_AND_JUICE);
            event.accept(CDItems.GIN_AND_TONIC);
            event.accept(CDItems.HALF_AND_HALF);
            event.accept(CDItems.MARGARITA);
            event.accept(CDItems.MERMAID_LEMONADE);
            event.accept(CDItems.MOJITO);
            event.accept(CDItems.PINA_COLADA);
            event.accept(CDItems.SALTED_MARGARITA);
            event.accept(CDItems.SCREWDRIVER);
            event.accept(CDItems.SINGAPORE_SLING);
            event.accept(CDItems.TEQUILA_SUNRISE);
            event.accept(CDItems.WHISKEY_SOUR);
            event.accept(CDItems.JOHNNY_SILVERHAND);
            event.accept(CDItems.MEDINA);
            event.accept(CDItems.CRANBERRY_JUICE);
            event.accept(CDItems.HOT_TODDY);
            event.accept(CDItems.MULLED_CIDER);
            event.accept(CDItems.MINT_JULEP);
            event.accept(CDItems.BLACK_CUBAN);
            event.accept(CDItems.BOCK);
            event.accept(CDItems.MILK_STOUT);
            event.accept(CDItems.IPA);
            event.accept(CDItems.CREAM_ALE);
            event.accept(CDItems.PORTER);
            event.accept(CDItems.PILSNER);
            event.accept(CDItems.RED_ALE);
            event.accept(CDItems.STOUT);
            event.accept(CDItems.PLUM_WINE);
            event.accept(CDItems.KAHLUA);
            event.accept(CDItems.ESPRESSO_MARTINI);
            event.accept(CDItems.MEXICAN_HOT_CHOCOLATE);
        }
        // Blocks are accepted through their item form, so each block here needs a matching block
        // item registered.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(CDBlocks.JUNIPER_BERRIES_CRATE);
            event.accept(CDBlocks.RED_GRAPES_CRATE);
            event.accept(CDBlocks.WHITE_GRAPES_CRATE);
            event.accept(CDBlocks.HOPS_CRATE);
            event.accept(CDBlocks.MALT_BAG);
        }
    }

    /**
     * Found only because the instance was registered on the game bus above.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {}

    /**
     * Registered automatically on the mod bus, and only on the physical client, so onClientSetup
     * never runs on a dedicated server.
     */
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {}
    }
}
