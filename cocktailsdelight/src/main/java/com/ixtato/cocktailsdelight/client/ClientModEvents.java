/*
 * Client-only wiring that tells the renderer how to draw this mod's crops and drink fluids. The
 * mod event bus finds two static handlers through the class annotation and calls them.
 * onClientSetup puts three crop blocks on the cutout layer, and registerClientExtensions gives
 * each listed drink fluid type a still and a flowing texture. The handlers share no state, but
 * both read registry holders from CDBlocks and CDFluids, so those entries must already be
 * registered when the events fire. The subscriber is limited to the client distribution, so a
 * dedicated server never loads these rendering classes.
 */
package com.ixtato.cocktailsdelight.client;

import com.ixtato.cocktailsdelight.block.CDBlocks;
import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

// This class contains event handlers for client-side mod events, such as setting up render layers and registering fluid type extensions.
// It is annotated with @EventBusSubscriber to automatically register itself with the mod event bus for client-side events.

@EventBusSubscriber(modid = "cocktailsdelight", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    // This method is called when the client setup event is fired, allowing us to configure client-specific settings such as render layers.
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Client setup handlers can run in parallel with other mods' setup, while the render-type
        // map written below is shared. enqueueWork defers the lambda to the main thread after
        // parallel setup ends, so the three writes cannot race with other mods.
        event.enqueueWork(() -> {
            // Cutout discards fully transparent pixels without blending. The gaps between leaves
            // and stems in a crop texture then show the world behind them; on the default solid
            // layer those gaps would be drawn opaque.
            ItemBlockRenderTypes.setRenderLayer(
                    CDBlocks.RED_GRAPE_CROP.get(),
                    RenderType.cutout()
            );

            // The white grape crop needs its own call because the render layer is keyed per block.
            // Setting it on the red grape crop does not carry over to a sibling block.
            ItemBlockRenderTypes.setRenderLayer(
                    CDBlocks.WHITE_GRAPE_CROP.get(),
                    RenderType.cutout()
            );

            // A crop block added to CDBlocks with see-through pixels needs its own line in this
            // lambda, or it stays on the solid layer.
            ItemBlockRenderTypes.setRenderLayer(
                    CDBlocks.HOPS_CROP.get(),
                    RenderType.cutout()
            );
        });
    }

    // This method is called when the client registers extensions, allowing us to associate our custom fluid types with their respective textures for rendering.
    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        // Each registerFluidType call pairs one anonymous extension object with the fluid types in
        // the trailing array. Here the array holds a single type, so every drink gets its own
        // extension object, even though these objects differ only in their two paths and field
        // names.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    // A static field that is not a compile-time constant is only legal inside an
                    // anonymous class from Java 16 on. It is built once when the anonymous class
                    // initialises, so each render call gets the same instance back without
                    // allocating.
                    private static final ResourceLocation STILL_SWEET_RED_WINE  = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/sweet_red_wine_still");
                    // Namespace "cocktailsdelight" plus path "block/sweet_red_wine_flow" names a
                    // sprite that the resource system looks up at
                    // assets/cocktailsdelight/textures/block/sweet_red_wine_flow.png. A missing
                    // file shows the missing-texture pattern rather than stopping startup.
                    private static final ResourceLocation FLOWING_SWEET_RED_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/sweet_red_wine_flow");

                    // This supplies the sprite for a resting source of the fluid. Only the still
                    // and flowing textures are overridden, so other client properties, such as
                    // overlay and tint, keep the interface defaults.
                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_SWEET_RED_WINE;
                    }

                    // The flowing sprite is drawn for spreading, sloped fluid. It keeps the
                    // "<name>_flow" naming used by every block in this method, and the two getters
                    // must stay paired correctly or a fluid state shows the wrong texture.
                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_SWEET_RED_WINE;
                    }
                },
                new FluidType[]{CDFluids.SWEET_RED_WINE_TYPE.get()});

        // The .get() on CDFluids.RED_WINE_TYPE reads the registered FluidType, so this handler
        // relies on fluid type registration having finished before the event is posted.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_RED_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/red_wine_still");
                    private static final ResourceLocation FLOWING_RED_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/red_wine_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_RED_WINE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_RED_WINE;
                    }
                },
                new FluidType[]{CDFluids.RED_WINE_TYPE.get()});

        // White wine's sprites resolve to block/white_wine_still and block/white_wine_flow.
        // Renaming a texture file without changing these strings leaves the fluid drawn with the
        // missing-texture pattern.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_WHITE_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/white_wine_still");
                    private static final ResourceLocation FLOWING_WHITE_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/white_wine_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_WHITE_WINE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_WHITE_WINE;
                    }
                },
                new FluidType[]{CDFluids.WHITE_WINE_TYPE.get()});

        // The explicit one-element FluidType array is the varargs parameter written out. Listing
        // more types in it would make all of them share these peach wine textures.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_PEACH_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/peach_wine_still");
                    private static final ResourceLocation FLOWING_PEACH_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/peach_wine_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_PEACH_WINE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_PEACH_WINE;
                    }
                },
                new FluidType[]{CDFluids.PEACH_WINE_TYPE.get()});

        // The textures are keyed by the exact FluidType instance that the moonshine holder
        // returns. A fluid built on a different type object does not pick them up.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_MOONSHINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/moonshine_still");
                    private static final ResourceLocation FLOWING_MOONSHINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/moonshine_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_MOONSHINE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_MOONSHINE;
                    }
                },
                new FluidType[]{CDFluids.MOONSHINE_TYPE.get()});

        // Each anonymous class owns its own static fields, so nothing in this whiskey block is
        // shared with the blocks above it.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_WHISKEY = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/whiskey_still");
                    private static final ResourceLocation FLOWING_WHISKEY = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/whiskey_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_WHISKEY;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_WHISKEY;
                    }
                },
                new FluidType[]{CDFluids.WHISKEY_TYPE.get()});

        // Nothing links these strings to the tequila type registered in CDFluids except the shared
        // name. Renaming the registry entry leaves these paths unchanged.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_TEQUILA = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/tequila_still");
                    private static final ResourceLocation FLOWING_TEQUILA = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/tequila_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_TEQUILA;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_TEQUILA;
                    }
                },
                new FluidType[]{CDFluids.TEQUILA_TYPE.get()});

        // Resource paths accept only lowercase letters, digits and a few symbols such as
        // underscore, slash, dot and hyphen. An uppercase letter in "nut_brown_ale" would make
        // fromNamespaceAndPath throw while the class initialises.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_NUT_BROWN_ALE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/nut_brown_ale_still");
                    private static final ResourceLocation FLOWING_NUT_BROWN_ALE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/nut_brown_ale_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_NUT_BROWN_ALE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_NUT_BROWN_ALE;
                    }
                },
                new FluidType[]{CDFluids.NUT_BROWN_ALE_TYPE.get()});

        // The renderer calls these mulled wine getters repeatedly while the fluid is on screen.
        // That is why the locations are held in fields instead of being built inside each method.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_MULLED_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/mulled_wine_still");
                    private static final ResourceLocation FLOWING_MULLED_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/mulled_wine_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_MULLED_WINE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_MULLED_WINE;
                    }
                },
                new FluidType[]{CDFluids.MULLED_WINE_TYPE.get()});

        // The "block/" prefix places the rum sprites under textures/block, the folder the block
        // atlas collects by default.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_RUM = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/rum_still");
                    private static final ResourceLocation FLOWING_RUM = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/rum_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_RUM;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_RUM;
                    }
                },
                new FluidType[]{CDFluids.RUM_TYPE.get()});

        // Kraken rum has its own extension and its own sprites, apart from plain rum. Making the
        // two share textures would mean listing both types in one array.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_KRAKEN_RUM = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/kraken_rum_still");
                    private static final ResourceLocation FLOWING_KRAKEN_RUM = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/kraken_rum_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_KRAKEN_RUM;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_KRAKEN_RUM;
                    }
                },
                new FluidType[]{CDFluids.KRAKEN_RUM_TYPE.get()});

        // If the gin names were swapped between the two getters, resting sources would draw the
        // flow sprite. Every block keeps the still getter first and the flow getter second.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_GIN = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/gin_still");
                    private static final ResourceLocation FLOWING_GIN = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/gin_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_GIN;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_GIN;
                    }
                },
                new FluidType[]{CDFluids.GIN_TYPE.get()});

        // The "curacao" path is written in plain ASCII because resource paths reject characters
        // outside the allowed set.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_BLUE_CURACAO = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/blue_curacao_still");
                    private static final ResourceLocation FLOWING_BLUE_CURACAO = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/blue_curacao_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_BLUE_CURACAO;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_BLUE_CURACAO;
                    }
                },
                new FluidType[]{CDFluids.BLUE_CURACAO_TYPE.get()});

        // The namespace literal "cocktailsdelight" repeats in every location and in the
        // subscriber's modid. All of them must match the mod id, or the cider textures and this
        // class's events are not found.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_CIDER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/cider_still");
                    private static final ResourceLocation FLOWING_CIDER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/cider_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_CIDER;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_CIDER;
                    }
                },
                new FluidType[]{CDFluids.CIDER_TYPE.get()});

        // Lemonade is set up exactly like the alcoholic drinks because this extension controls
        // only appearance. No other difference between drinks is expressed here.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_LEMONADE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/lemonade_still");
                    private static final ResourceLocation FLOWING_LEMONADE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/lemonade_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_LEMONADE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_LEMONADE;
                    }
                },
                new FluidType[]{CDFluids.LEMONADE_TYPE.get()});

        // Hard cider has its own paths, "hard_cider_still" and "hard_cider_flow", which are
        // separate from cider's. The two fluids can therefore look different.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_HARD_CIDER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/hard_cider_still");
                    private static final ResourceLocation FLOWING_HARD_CIDER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/hard_cider_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_HARD_CIDER;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_HARD_CIDER;
                    }
                },
                new FluidType[]{CDFluids.HARD_CIDER_TYPE.get()});

        // Hard lemonade is kept apart from lemonade in the same way. Its paths resolve to
        // textures/block/hard_lemonade_still.png and hard_lemonade_flow.png under this mod's
        // assets.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_HARD_LEMONADE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/hard_lemonade_still");
                    private static final ResourceLocation FLOWING_HARD_LEMONADE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/hard_lemonade_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_HARD_LEMONADE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_HARD_LEMONADE;
                    }
                },
                new FluidType[]{CDFluids.HARD_LEMONADE_TYPE.get()});

        // No call in this method depends on the order of the others. A block such as bock's can be
        // moved or removed without touching its neighbours.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_BOCK = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/bock_still");
                    private static final ResourceLocation FLOWING_BOCK = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/bock_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_BOCK;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_BOCK;
                    }
                },
                new FluidType[]{CDFluids.BOCK_TYPE.get()});

        // A fluid type in CDFluids that is left out of this method, as cream ale would be if this
        // block were dropped, gets no textures from here.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_CREAM_ALE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/cream_ale_still");
                    private static final ResourceLocation FLOWING_CREAM_ALE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/cream_ale_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_CREAM_ALE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_CREAM_ALE;
                    }
                },
                new FluidType[]{CDFluids.CREAM_ALE_TYPE.get()});

        // The path is lowercase "ipa" while the holder constant is IPA_TYPE. Constant names and
        // resource paths are independent, and only the path has to match the files.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_IPA = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/ipa_still");
                    private static final ResourceLocation FLOWING_IPA = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/ipa_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_IPA;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_IPA;
                    }
                },
                new FluidType[]{CDFluids.IPA_TYPE.get()});

        // The "milk_stout" prefix keeps these files apart from the plain stout sprites registered
        // next, so the two types never share a texture by accident.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_MILK_STOUT = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/milk_stout_still");
                    private static final ResourceLocation FLOWING_MILK_STOUT = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/milk_stout_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_MILK_STOUT;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_MILK_STOUT;
                    }
                },
                new FluidType[]{CDFluids.MILK_STOUT_TYPE.get()});

        // The stout holder's .get() runs once, during this event. The resulting FluidType is the
        // key the client uses later to find these two sprites.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_STOUT = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/stout_still");
                    private static final ResourceLocation FLOWING_STOUT = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/stout_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_STOUT;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_STOUT;
                    }
                },
                new FluidType[]{CDFluids.STOUT_TYPE.get()});

        // A new drink can be added by copying a block like this pilsner one and changing the two
        // paths and the CDFluids holder in the array. Missing the holder attaches the new textures
        // to an existing fluid.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_PILSNER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/pilsner_still");
                    private static final ResourceLocation FLOWING_PILSNER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/pilsner_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_PILSNER;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_PILSNER;
                    }
                },
                new FluidType[]{CDFluids.PILSNER_TYPE.get()});

        // These porter getters take no arguments and return constants. Nothing in this block
        // varies the textures by position or by fluid amount.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_PORTER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/porter_still");
                    private static final ResourceLocation FLOWING_PORTER = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/porter_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_PORTER;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_PORTER;
                    }
                },
                new FluidType[]{CDFluids.PORTER_TYPE.get()});

        // Red ale differs from the red wine block only by paths and holder. Swapping either
        // between the two blocks gives each fluid the other's look.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_RED_ALE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/red_ale_still");
                    private static final ResourceLocation FLOWING_RED_ALE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/red_ale_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_RED_ALE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_RED_ALE;
                    }
                },
                new FluidType[]{CDFluids.RED_ALE_TYPE.get()});

        // Plum wine keeps the "_wine" suffix used by the other wines, matching files named
        // plum_wine_still and plum_wine_flow.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_PLUM_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/plum_wine_still");
                    private static final ResourceLocation FLOWING_PLUM_WINE = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/plum_wine_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_PLUM_WINE;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_PLUM_WINE;
                    }
                },
                new FluidType[]{CDFluids.PLUM_WINE_TYPE.get()});

        // Kahlua is the last registration in this method. Any drink added after it must still go
        // inside the method body, so that it runs during the same event.
        event.registerFluidType(new IClientFluidTypeExtensions() {
                    private static final ResourceLocation STILL_KAHLUA = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/kahlua_still");
                    private static final ResourceLocation FLOWING_KAHLUA = ResourceLocation.fromNamespaceAndPath("cocktailsdelight", "block/kahlua_flow");

                    @Override
                    public ResourceLocation getStillTexture() {
                        return STILL_KAHLUA;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return FLOWING_KAHLUA;
                    }
                },
                new FluidType[]{CDFluids.KAHLUA_TYPE.get()});
    }
}
