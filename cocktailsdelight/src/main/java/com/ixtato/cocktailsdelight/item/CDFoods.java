/*
 * Defines the eating and drinking properties for the mod's foods and drinks as shared constants.
 * Each field is a vanilla FoodProperties built once with the builder: plain foods get hunger and
 * saturation values, and drinks get a list of status effects. Every effect is added as a supplier
 * with probability 1, so each listed effect is applied on consumption, and the instance is created
 * when the effect is requested rather than when this class loads. A few suppliers check ModList at
 * that moment and fall back to a vanilla effect when an optional mod is absent. Durations are in
 * game ticks at 20 per second, and an amplifier of 0 means level I.
 */
package com.ixtato.cocktailsdelight.item;

import com.ixtato.cocktailsdelight.compat.DrinkEffectCompat;
import com.ixtato.cocktailsdelight.effects.CDModEffects;
import com.ixtato.froottrees.effects.ModEffects;

import dev.xkmc.fruitsdelight.init.registrate.FDEffects;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.neoforged.fml.ModList;

import umpaz.brewinandchewin.common.registry.BnCEffects;

/**
 * Holds only static final constants and no methods, so every value is fixed once the class has
 * been initialised.
 */
public class CDFoods {
    /**
     * Plain food with no effects: 2 nutrition and a modifier of 1, which the builder turns into 2
     * * 1 * 2 = 4 saturation. It is not alwaysEdible, so it can only be eaten while the player is
     * hungry.
     */
    public static final FoodProperties JUNIPER_BERRIES = new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build();
    /**
     * The 1.5 modifier gives 2 * 1.5 * 2 = 6 saturation, and fast() shortens the eating time
     * compared with the default.
     */
    public static final FoodProperties RED_GRAPES = new FoodProperties.Builder().nutrition(2).saturationModifier(1.5f).fast().build();
    /**
     * Has the same values as RED_GRAPES but is a separate instance, so either one can be retuned
     * without affecting the other.
     */
    public static final FoodProperties WHITE_GRAPES = new FoodProperties.Builder().nutrition(2).saturationModifier(1.5f).fast().build();
    /**
     * The two-argument MobEffectInstance constructor uses amplifier 0, so every effect here is
     * level I. Tipsy lasts 800 ticks (40 seconds), intoxication 1200 (60 seconds) and health boost
     * 300 (15 seconds). No nutrition is set, so alwaysEdible is what lets it be drunk on a full
     * hunger bar.
     */
    public static final FoodProperties VODKA_TONIC = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200), 1).effect(() -> new MobEffectInstance(MobEffects.HEALTH_BOOST, 300), 1).alwaysEdible().build();

    /**
     * The 1.0f probability here has the same meaning as the int 1 used elsewhere: the effect is
     * applied every time.
     */
    public static final FoodProperties SWEET_RED_WINE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200), 1).effect(() -> new MobEffectInstance(CDModEffects.OVERDRAW, 1200), 1.0f).alwaysEdible().build();
    /**
     * Has exactly the same effect list as SWEET_RED_WINE but is kept as its own constant.
     */
    public static final FoodProperties RED_WINE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200), 1).effect(() -> new MobEffectInstance(CDModEffects.OVERDRAW, 1200), 1.0f).alwaysEdible().build();
    /**
     * Swaps overdraw for arrow looting and otherwise matches the other wines: 40 seconds of tipsy,
     * 60 seconds of intoxication and 60 seconds of the bonus effect.
     */
    public static final FoodProperties WHITE_WINE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200), 1).effect(() -> new MobEffectInstance(CDModEffects.ARROW_LOOTING, 1200), 1.0f).alwaysEdible().build();
    /**
     * The second effect comes from DrinkEffectCompat.peachWineEffect, passed as a method reference
     * so that method runs whenever the supplier is asked for an instance. Unlike the other wines,
     * tipsy here lasts 1800 ticks, or 90 seconds.
     */
    public static final FoodProperties PEACH_WINE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(DrinkEffectCompat::peachWineEffect, 1).effect(() -> new MobEffectInstance(CDModEffects.ARROW_LOOTING, 1200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    /**
     * Amplifier 1 gives level II of both effects: tipsy for 3600 ticks (3 minutes) and
     * intoxication for 3000 ticks (2.5 minutes). No beneficial effect is listed.
     */
    public static final FoodProperties MOONSHINE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 3600, 1), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 3000, 1), 1).alwaysEdible().build();
    /**
     * Tipsy and satiation share the same 2600-tick duration (130 seconds) at level II.
     * Intoxication is shorter, at 2000 ticks and only level I.
     */
    public static final FoodProperties WHISKEY = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 2600, 1), 1).effect(() -> new MobEffectInstance(CDModEffects.SATIATION, 2600, 1), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2000, 0), 1).alwaysEdible().build();
    public static final FoodProperties TEQUILA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 2600, 1), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2000, 0), 1).alwaysEdible().build();
    /**
     * Follows a common pattern in this file: 1800 ticks of tipsy, 1200 ticks of intoxication and
     * one 600-tick bonus, which here is resistance.
     */
    public static final FoodProperties NUT_BROWN_ALE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    /**
     * Combines both wine bonuses, overdraw and arrow looting, each for 60 seconds at level I.
     */
    public static final FoodProperties MULLED_WINE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200), 1).effect(() -> new MobEffectInstance(CDModEffects.OVERDRAW, 1200), 1).effect(() -> new MobEffectInstance(CDModEffects.ARROW_LOOTING, 1200), 1).alwaysEdible().build();
    public static final FoodProperties RUM = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 1), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1800, 0), 1).alwaysEdible().build();
    /**
     * Extends RUM's values with water breathing for 1200 ticks. The effects are listed in a
     * different order from RUM, but every one of them is still applied.
     */
    public static final FoodProperties KRAKEN_RUM = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 1), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1800, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties GIN = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.WISDOM, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1800, 0), 1).alwaysEdible().build();
    public static final FoodProperties BLUE_CURACAO = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.HURRICANE, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties HARD_CIDER = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.ABSORPTION, 200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 900, 0), 1).alwaysEdible().build();
    public static final FoodProperties HARD_LEMONADE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 900, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 0), 1).alwaysEdible().build();
    /**
     * Lists six effects. The four beneficial ones all run 600 ticks (30 seconds), while tipsy
     * lasts 3600 ticks and intoxication 2400.
     */
    public static final FoodProperties AQUA_VELVA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 3600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2400, 0), 1).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.WISDOM, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0), 1).alwaysEdible().build();
    /**
     * Non-alcoholic: it sets nutrition but not alwaysEdible, so unlike the drinks around it, it
     * can only be consumed while the player is hungry. The modifier of 1 gives 4 saturation.
     */
    public static final FoodProperties LEMON_LIME = new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0), 1).nutrition(2).saturationModifier(1f).build();
    /**
     * Has the longest tipsy in the file, at 4000 ticks or about 3 minutes 20 seconds.
     */
    public static final FoodProperties BOILERMAKER = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 4000, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 3600, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.SATIATION, 1200, 0), 1).alwaysEdible().build();
    /**
     * The third supplier checks ModList when it runs. With froottrees loaded it builds bean buzz
     * for 6000 ticks (5 minutes); otherwise it builds vanilla speed for 3000 ticks, half as long.
     * Only the chosen branch constructs an instance, so the froottrees effect is only referenced
     * when that mod is present.
     */
    public static final FoodProperties BLACK_RUSSIAN = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 2400, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1800, 0), 1).effect(() -> ModList.get().isLoaded("froottrees") ? new MobEffectInstance(ModEffects.BEAN_BUZZ, 6000, 0) : new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3000, 0), 1).alwaysEdible().build();
    /**
     * Uses the same froottrees fallback as BLACK_RUSSIAN, but intoxication here lasts only 600
     * ticks against 3600 ticks of tipsy.
     */
    public static final FoodProperties WHITE_RUSSIAN = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 3600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 600, 0), 1).effect(() -> ModList.get().isLoaded("froottrees") ? new MobEffectInstance(ModEffects.BEAN_BUZZ, 6000, 0) : new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3000, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1).alwaysEdible().build();
    /**
     * Has no tipsy effect at all, only intoxication and haste.
     */
    public static final FoodProperties BEES_KNEES = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0), 1).alwaysEdible().build();
    /**
     * Amplifier 2 makes tipsy level III for 40 seconds; only this drink and MEDINA reach that
     * level.
     */
    public static final FoodProperties BRASS_MONKEY = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800, 2), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.WATER_BREATHING, 600, 0), 1).alwaysEdible().build();
    /**
     * Strength at amplifier 2 is level III and hurricane at amplifier 1 is level II, each lasting
     * 30 seconds.
     */
    public static final FoodProperties CHINA_BLUE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 2400, 1), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.HURRICANE, 600, 1), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 2), 1).alwaysEdible().build();
    public static final FoodProperties GIMLET = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800, 1), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.WISDOM, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties GIN_AND_JUICE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.WISDOM, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 300, 0), 1).alwaysEdible().build();
    /**
     * Shares its tipsy, intoxication and wisdom values with GIN_AND_JUICE. Only the final effect
     * changes, to health boost for 15 seconds.
     */
    public static final FoodProperties GIN_AND_TONIC = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.WISDOM, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.HEALTH_BOOST, 300, 0), 1).alwaysEdible().build();
    /**
     * Non-alcoholic and not alwaysEdible, like LEMON_LIME. Satiation is level II for 3600 ticks.
     */
    public static final FoodProperties HALF_AND_HALF = new FoodProperties.Builder().effect(() -> new MobEffectInstance(CDModEffects.SATIATION, 3600, 1), 1).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0), 1).nutrition(2).saturationModifier(1f).build();
    public static final FoodProperties MARGARITA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 3600, 1), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2400, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties MERMAID_LEMONADE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.HURRICANE, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties MOJITO = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 900, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties PINA_COLADA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 900, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties SALTED_MARGARITA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 3600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2400, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3200, 0), 1).alwaysEdible().build();
    /**
     * The fruitsdelight check picks either leaf piercing or a vanilla health boost fallback, both
     * for 600 ticks at level I. FDEffects.LEAF_PIERCING is cast to the raw Holder type so that it
     * fits the constructor's holder parameter.
     */
    public static final FoodProperties SCREWDRIVER = new FoodProperties.Builder().effect(() -> ModList.get().isLoaded("fruitsdelight") ? new MobEffectInstance((Holder) FDEffects.LEAF_PIERCING, 600, 0) : new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 2400, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1800, 0), 1).alwaysEdible().build();
    /**
     * Has six effects. Hurricane and intoxication share the longest duration here, at 2400 ticks.
     */
    public static final FoodProperties SINGAPORE_SLING = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2400, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.HURRICANE, 2400, 0), 1).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 0), 1).alwaysEdible().build();
    /**
     * Uses the same fruitsdelight fallback supplier as SCREWDRIVER, placed third in the list.
     */
    public static final FoodProperties TEQUILA_SUNRISE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 3600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2400, 0), 1).effect(() -> ModList.get().isLoaded("fruitsdelight") ? new MobEffectInstance((Holder) FDEffects.LEAF_PIERCING, 600, 0) : new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties WHISKEY_SOUR = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 0), 1).alwaysEdible().build();
    /**
     * Resistance at amplifier 3 is level IV for 60 seconds. Intoxication has amplifier 1 here,
     * which only this drink and MOONSHINE use.
     */
    public static final FoodProperties MEDINA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 2), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2400, 1), 1).effect(() -> new MobEffectInstance(CDModEffects.HURRICANE, 2400, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.SATIATION, 2400, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 3), 1).alwaysEdible().build();
    /**
     * Combines the fruitsdelight fallback with fire resistance and strength, each lasting 600
     * ticks.
     */
    public static final FoodProperties JOHNNY_SILVERHAND = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 3600, 1), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 2400, 0), 1).effect(() -> ModList.get().isLoaded("fruitsdelight") ? new MobEffectInstance((Holder) FDEffects.LEAF_PIERCING, 600, 0) : new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1).alwaysEdible().build();
    /**
     * Has the shortest alcohol effects in the file: 200 ticks of tipsy (10 seconds) and 100 ticks
     * of intoxication (5 seconds). Satiation outlasts both at 600 ticks.
     */
    public static final FoodProperties HOT_TODDY = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 100, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.SATIATION, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties MULLED_CIDER = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.ABSORPTION, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties MINT_JULEP = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0), 1).alwaysEdible().build();
    /**
     * The froottrees fallback here lasts 600 ticks in both branches. It falls back to haste rather
     * than the speed used by the Russian drinks.
     */
    public static final FoodProperties BLACK_CUBAN = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 800, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1).effect(() -> ModList.get().isLoaded("froottrees") ? new MobEffectInstance(ModEffects.BEAN_BUZZ, 600, 0) : new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0), 1).alwaysEdible().build();
    /**
     * Resistance at amplifier 2 gives level III for 30 seconds. alwaysEdible is set even though
     * nutrition is given, so unlike LEMON_LIME it can be drunk on a full hunger bar.
     */
    public static final FoodProperties CRANBERRY_JUICE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 2), 1).nutrition(2).saturationModifier(1f).alwaysEdible().build();
    public static final FoodProperties BOCK = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.RUSH, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties CREAM_ALE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.SATIATION, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties IPA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.INVIGORATION, 1, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties MILK_STOUT = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.GOOD_OMEN, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties PILSNER = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.SWEEP, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties PORTER = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.SPRY, 900, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    public static final FoodProperties RED_ALE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.VIGOR, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();
    /**
     * CDModEffects.STOUT is a member of the effects class, separate from this constant despite the
     * shared name.
     */
    public static final FoodProperties STOUT = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.STOUT, 600, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).alwaysEdible().build();

    /**
     * Adds jump boost to the wine pattern and lengthens tipsy to 1800 ticks, from the 800 used by
     * RED_WINE.
     */
    public static final FoodProperties PLUM_WINE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 1200, 0), 1).effect(() -> new MobEffectInstance(CDModEffects.OVERDRAW, 1200, 0), 1.0f).effect(() -> new MobEffectInstance(MobEffects.JUMP, 600, 0), 1).alwaysEdible().build();
    public static final FoodProperties KAHLUA = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 900, 0), 1).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0), 1).alwaysEdible().build();
    /**
     * With froottrees loaded it gives bean buzz for 6000 ticks; otherwise it gives haste for the
     * same 6000 ticks, unlike the Russian drinks, whose fallback halves the duration.
     */
    public static final FoodProperties ESPRESSO_MARTINI = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1800, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 800, 0), 1).effect(() -> ModList.get().isLoaded("froottrees") ? new MobEffectInstance(ModEffects.BEAN_BUZZ, 6000, 0) : new MobEffectInstance(MobEffects.DIG_SPEED, 6000, 0), 1).alwaysEdible().build();
    /**
     * Uses the same durations as KAHLUA, with strength in place of speed.
     */
    public static final FoodProperties MEXICAN_HOT_CHOCOLATE = new FoodProperties.Builder().effect(() -> new MobEffectInstance(BnCEffects.TIPSY, 1200, 0), 1).effect(() -> new MobEffectInstance(BnCEffects.INTOXICATION, 900, 0), 1).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1).alwaysEdible().build();
}
