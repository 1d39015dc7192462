/*
 * Declares the mod's drink fluids through two NeoForge deferred registers under the
 * cocktailsdelight namespace, one for FluidType entries and one for Fluid entries. Every drink
 * follows the same three-entry pattern: a fluid type under the bare drink name, a fluid built with
 * true under that name, and a fluid built with false under a "flowing_" prefixed name. None of the
 * lambdas runs when the fields are initialized; each runs only when its registry fires, and the
 * returned suppliers resolve only after that. Neither register does anything until it is attached
 * to the mod event bus.
 */
package com.ixtato.cocktailsdelight.registries;

import com.ixtato.cocktailsdelight.fluid.BlueCuracaoFluid;
import com.ixtato.cocktailsdelight.fluid.BockFluid;
import com.ixtato.cocktailsdelight.fluid.CDFluidType;
import com.ixtato.cocktailsdelight.fluid.CiderFluid;
import com.ixtato.cocktailsdelight.fluid.CreamAleFluid;
import com.ixtato.cocktailsdelight.fluid.GinFluid;
import com.ixtato.cocktailsdelight.fluid.HardCiderFluid;
import com.ixtato.cocktailsdelight.fluid.HardLemonadeFluid;
import com.ixtato.cocktailsdelight.fluid.IpaFluid;
import com.ixtato.cocktailsdelight.fluid.KahluaFluid;
import com.ixtato.cocktailsdelight.fluid.KrakenRumFluid;
import com.ixtato.cocktailsdelight.fluid.LemonadeFluid;
import com.ixtato.cocktailsdelight.fluid.MilkStoutFluid;
import com.ixtato.cocktailsdelight.fluid.MoonshineFluid;
import com.ixtato.cocktailsdelight.fluid.MulledWineFluid;
import com.ixtato.cocktailsdelight.fluid.NutBrownAleFluid;
import com.ixtato.cocktailsdelight.fluid.PeachWineFluid;
import com.ixtato.cocktailsdelight.fluid.PilsnerFluid;
import com.ixtato.cocktailsdelight.fluid.PlumWineFluid;
import com.ixtato.cocktailsdelight.fluid.PorterFluid;
import com.ixtato.cocktailsdelight.fluid.RedAleFluid;
import com.ixtato.cocktailsdelight.fluid.RedWineFluid;
import com.ixtato.cocktailsdelight.fluid.RumFluid;
import com.ixtato.cocktailsdelight.fluid.StoutFluid;
import com.ixtato.cocktailsdelight.fluid.SweetRedWineFluid;
import com.ixtato.cocktailsdelight.fluid.TequilaFluid;
import com.ixtato.cocktailsdelight.fluid.WhiskeyFluid;
import com.ixtato.cocktailsdelight.fluid.WhiteWineFluid;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Every member is static, so the first reference to FLUID_TYPES or FLUIDS, such as the one made to
 * attach them to the bus, initializes the whole class. That queues all 27 drinks before the
 * register is handed over: 27 types and 54 fluids, 81 entries in all.
 */
public class CDFluids {
    /**
     * A key here becomes a full id in NeoForge's fluid-type registry, for example "sweet_red_wine"
     * becomes cocktailsdelight:sweet_red_wine. The same path used in FLUIDS does not clash,
     * because the two are separate registries. Within this register each name must be unique, and
     * a repeated name is rejected at registration.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cocktailsdelight");
    /**
     * Targets the vanilla fluid registry and holds both fluids of every drink. The fields are
     * declared as Supplier of CDFluidType, so for them to compile each constructed fluid class
     * must extend CDFluidType, and CDFluidType must itself extend Fluid.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(BuiltInRegistries.FLUID, "cocktailsdelight");

    /**
     * Viscosity 2000 and density 1400, measured against the FluidType.Properties defaults of 1000
     * each, make the drink twice as viscous as the default and heavier. Every type below repeats
     * these two numbers on its own line, so one drink can be tuned without affecting the others.
     */
    public static final Supplier<FluidType> SWEET_RED_WINE_TYPE = FLUID_TYPES.register("sweet_red_wine", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    /**
     * Calling get() on this supplier works only after the fluid registry has been populated.
     * Calling it during class loading or from another static initializer fails, because the holder
     * is not yet bound to a value.
     */
    public static final Supplier<CDFluidType> SWEET_RED_WINE = FLUIDS.register("sweet_red_wine", () -> new SweetRedWineFluid(true));
    /**
     * Uses the same class as the fluid above and differs only in the false argument and the
     * prefixed name, which gives the id cocktailsdelight:flowing_sweet_red_wine.
     */
    public static final Supplier<CDFluidType> FLOWING_SWEET_RED_WINE = FLUIDS.register("flowing_sweet_red_wine", () -> new SweetRedWineFluid(false));
    /**
     * One type is registered per drink while FLUIDS gets two entries, so the type key always
     * matches the unprefixed fluid name and never the flowing one.
     */
    public static final Supplier<FluidType> RED_WINE_TYPE = FLUID_TYPES.register("red_wine", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> RED_WINE = FLUIDS.register("red_wine", () -> new RedWineFluid(true));
    public static final Supplier<CDFluidType> FLOWING_RED_WINE = FLUIDS.register("flowing_red_wine", () -> new RedWineFluid(false));
    public static final Supplier<FluidType> WHITE_WINE_TYPE = FLUID_TYPES.register("white_wine", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> WHITE_WINE = FLUIDS.register("white_wine", () -> new WhiteWineFluid(true));
    public static final Supplier<CDFluidType> FLOWING_WHITE_WINE = FLUIDS.register("flowing_white_wine", () -> new WhiteWineFluid(false));
    public static final Supplier<FluidType> PEACH_WINE_TYPE = FLUID_TYPES.register("peach_wine", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> PEACH_WINE = FLUIDS.register("peach_wine", () -> new PeachWineFluid(true));
    public static final Supplier<CDFluidType> FLOWING_PEACH_WINE = FLUIDS.register("flowing_peach_wine", () -> new PeachWineFluid(false));
    /**
     * Moonshine and the spirits after it keep the same viscosity and density as the wines, because
     * no entry in this class varies those values.
     */
    public static final Supplier<FluidType> MOONSHINE_TYPE = FLUID_TYPES.register("moonshine", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> MOONSHINE = FLUIDS.register("moonshine", () -> new MoonshineFluid(true));
    public static final Supplier<CDFluidType> FLOWING_MOONSHINE = FLUIDS.register("flowing_moonshine", () -> new MoonshineFluid(false));
    public static final Supplier<FluidType> WHISKEY_TYPE = FLUID_TYPES.register("whiskey", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> WHISKEY = FLUIDS.register("whiskey", () -> new WhiskeyFluid(true));
    public static final Supplier<CDFluidType> FLOWING_WHISKEY = FLUIDS.register("flowing_whiskey", () -> new WhiskeyFluid(false));
    public static final Supplier<FluidType> TEQUILA_TYPE = FLUID_TYPES.register("tequila", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> TEQUILA = FLUIDS.register("tequila", () -> new TequilaFluid(true));
    public static final Supplier<CDFluidType> FLOWING_TEQUILA = FLUIDS.register("flowing_tequila", () -> new TequilaFluid(false));
    public static final Supplier<FluidType> NUT_BROWN_ALE_TYPE = FLUID_TYPES.register("nut_brown_ale", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> NUT_BROWN_ALE = FLUIDS.register("nut_brown_ale", () -> new NutBrownAleFluid(true));
    public static final Supplier<CDFluidType> FLOWING_NUT_BROWN_ALE = FLUIDS.register("flowing_nut_brown_ale", () -> new NutBrownAleFluid(false));
    public static final Supplier<FluidType> MULLED_WINE_TYPE = FLUID_TYPES.register("mulled_wine", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> MULLED_WINE = FLUIDS.register("mulled_wine", () -> new MulledWineFluid(true));
    public static final Supplier<CDFluidType> FLOWING_MULLED_WINE = FLUIDS.register("flowing_mulled_wine", () -> new MulledWineFluid(false));
    public static final Supplier<FluidType> RUM_TYPE = FLUID_TYPES.register("rum", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> RUM = FLUIDS.register("rum", () -> new RumFluid(true));
    public static final Supplier<CDFluidType> FLOWING_RUM = FLUIDS.register("flowing_rum", () -> new RumFluid(false));
    /**
     * KRAKEN_RUM is a separate drink with its own type and its own fluid class, not a variant of
     * RUM; the shared word in the names links nothing in the registries.
     */
    public static final Supplier<FluidType> KRAKEN_RUM_TYPE = FLUID_TYPES.register("kraken_rum", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> KRAKEN_RUM = FLUIDS.register("kraken_rum", () -> new KrakenRumFluid(true));
    public static final Supplier<CDFluidType> FLOWING_KRAKEN_RUM = FLUIDS.register("flowing_kraken_rum", () -> new KrakenRumFluid(false));
    public static final Supplier<FluidType> GIN_TYPE = FLUID_TYPES.register("gin", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> GIN = FLUIDS.register("gin", () -> new GinFluid(true));
    public static final Supplier<CDFluidType> FLOWING_GIN = FLUIDS.register("flowing_gin", () -> new GinFluid(false));
    /**
     * The key is spelled without any accent because registry paths accept only lowercase ASCII
     * letters, digits and the characters underscore, hyphen, dot and slash. A key with other
     * characters is rejected, which is also why a field such as IPA is keyed as "ipa".
     */
    public static final Supplier<FluidType> BLUE_CURACAO_TYPE = FLUID_TYPES.register("blue_curacao", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> BLUE_CURACAO = FLUIDS.register("blue_curacao", () -> new BlueCuracaoFluid(true));
    public static final Supplier<CDFluidType> FLOWING_BLUE_CURACAO = FLUIDS.register("flowing_blue_curacao", () -> new BlueCuracaoFluid(false));
    public static final Supplier<FluidType> CIDER_TYPE = FLUID_TYPES.register("cider", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> CIDER = FLUIDS.register("cider", () -> new CiderFluid(true));
    public static final Supplier<CDFluidType> FLOWING_CIDER = FLUIDS.register("flowing_cider", () -> new CiderFluid(false));
    public static final Supplier<FluidType> LEMONADE_TYPE = FLUID_TYPES.register("lemonade", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> LEMONADE = FLUIDS.register("lemonade", () -> new LemonadeFluid(true));
    public static final Supplier<CDFluidType> FLOWING_LEMONADE = FLUIDS.register("flowing_lemonade", () -> new LemonadeFluid(false));
    /**
     * Hard cider is registered on its own, with its own type and fluid classes, and has no link to
     * CIDER; the same holds for HARD_LEMONADE and LEMONADE.
     */
    public static final Supplier<FluidType> HARD_CIDER_TYPE = FLUID_TYPES.register("hard_cider", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> HARD_CIDER = FLUIDS.register("hard_cider", () -> new HardCiderFluid(true));
    public static final Supplier<CDFluidType> FLOWING_HARD_CIDER = FLUIDS.register("flowing_hard_cider", () -> new HardCiderFluid(false));
    public static final Supplier<FluidType> HARD_LEMONADE_TYPE = FLUID_TYPES.register("hard_lemonade", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> HARD_LEMONADE = FLUIDS.register("hard_lemonade", () -> new HardLemonadeFluid(true));
    public static final Supplier<CDFluidType> FLOWING_HARD_LEMONADE = FLUIDS.register("flowing_hard_lemonade", () -> new HardLemonadeFluid(false));
    public static final Supplier<FluidType> BOCK_TYPE = FLUID_TYPES.register("bock", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> BOCK = FLUIDS.register("bock", () -> new BockFluid(true));
    public static final Supplier<CDFluidType> FLOWING_BOCK = FLUIDS.register("flowing_bock", () -> new BockFluid(false));
    public static final Supplier<FluidType> CREAM_ALE_TYPE = FLUID_TYPES.register("cream_ale", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> CREAM_ALE = FLUIDS.register("cream_ale", () -> new CreamAleFluid(true));
    public static final Supplier<CDFluidType> FLOWING_CREAM_ALE = FLUIDS.register("flowing_cream_ale", () -> new CreamAleFluid(false));
    public static final Supplier<FluidType> IPA_TYPE = FLUID_TYPES.register("ipa", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> IPA = FLUIDS.register("ipa", () -> new IpaFluid(true));
    public static final Supplier<CDFluidType> FLOWING_IPA = FLUIDS.register("flowing_ipa", () -> new IpaFluid(false));
    /**
     * The key milk_stout is distinct from stout below, so the two never collide in either register
     * even though one name contains the other.
     */
    public static final Supplier<FluidType> MILK_STOUT_TYPE = FLUID_TYPES.register("milk_stout", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> MILK_STOUT = FLUIDS.register("milk_stout", () -> new MilkStoutFluid(true));
    public static final Supplier<CDFluidType> FLOWING_MILK_STOUT = FLUIDS.register("flowing_milk_stout", () -> new MilkStoutFluid(false));
    public static final Supplier<FluidType> STOUT_TYPE = FLUID_TYPES.register("stout", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> STOUT = FLUIDS.register("stout", () -> new StoutFluid(true));
    public static final Supplier<CDFluidType> FLOWING_STOUT = FLUIDS.register("flowing_stout", () -> new StoutFluid(false));
    public static final Supplier<FluidType> PILSNER_TYPE = FLUID_TYPES.register("pilsner", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> PILSNER = FLUIDS.register("pilsner", () -> new PilsnerFluid(true));
    public static final Supplier<CDFluidType> FLOWING_PILSNER = FLUIDS.register("flowing_pilsner", () -> new PilsnerFluid(false));
    public static final Supplier<FluidType> PORTER_TYPE = FLUID_TYPES.register("porter", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> PORTER = FLUIDS.register("porter", () -> new PorterFluid(true));
    public static final Supplier<CDFluidType> FLOWING_PORTER = FLUIDS.register("flowing_porter", () -> new PorterFluid(false));
    public static final Supplier<FluidType> RED_ALE_TYPE = FLUID_TYPES.register("red_ale", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> RED_ALE = FLUIDS.register("red_ale", () -> new RedAleFluid(true));
    public static final Supplier<CDFluidType> FLOWING_RED_ALE = FLUIDS.register("flowing_red_ale", () -> new RedAleFluid(false));
    /**
     * Plum wine keeps the shared viscosity and density like every other drink, so changing the
     * wines as a group means editing each of their lines separately.
     */
    public static final Supplier<FluidType> PLUM_WINE_TYPE = FLUID_TYPES.register("plum_wine", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> PLUM_WINE = FLUIDS.register("plum_wine", () -> new PlumWineFluid(true));
    public static final Supplier<CDFluidType> FLOWING_PLUM_WINE = FLUIDS.register("flowing_plum_wine", () -> new PlumWineFluid(false));
    /**
     * To add a drink, append another block of three in this shape: a type under a new bare name, a
     * fluid built with true under that same name, and one built with false under its flowing_
     * name.
     */
    public static final Supplier<FluidType> KAHLUA_TYPE = FLUID_TYPES.register("kahlua", () -> new FluidType(FluidType.Properties.create().viscosity(2000).density(1400)));
    public static final Supplier<CDFluidType> KAHLUA = FLUIDS.register("kahlua", () -> new KahluaFluid(true));
    /**
     * The flowing fluid is the last entry queued into FLUIDS. Each new field must use a name not
     * already in its register, or registration fails.
     */
    public static final Supplier<CDFluidType> FLOWING_KAHLUA = FLUIDS.register("flowing_kahlua", () -> new KahluaFluid(false));

}
