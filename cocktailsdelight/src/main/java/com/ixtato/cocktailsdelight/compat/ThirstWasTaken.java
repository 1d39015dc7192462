/*
 * Registers thirst values for the mod's drink items with the thirst mod's registration event. It
 * makes one `addDrink` call per item, 54 in all, with no item listed twice. The handler is
 * annotated with `@SubscribeEvent`, but this class has no bus-subscriber annotation, so the static
 * method only runs once the class is registered on a bus. Each entry pairs an item with two
 * integers, and in every entry the second number is larger than the first.
 */
package com.ixtato.cocktailsdelight.compat;

import com.ixtato.cocktailsdelight.item.CDItems;

import dev.ghen.thirst.foundation.common.event.RegisterThirstValueEvent;

import net.neoforged.bus.api.SubscribeEvent;

public class ThirstWasTaken {

    /**
     * Each `.get()` resolves a deferred item holder, so this event must fire after item
     * registration has bound them.
     */
    @SubscribeEvent
    public static void compat(RegisterThirstValueEvent event) {
        // Plain spirits and wines share the baseline pair 10/14, and most single-ingredient drinks
        // below reuse it.
        event.addDrink(CDItems.RUM.get(),               10, 14);
        // This entry and the last one in the list are the only ones below the baseline, at 8/13.
        event.addDrink(CDItems.LEMON_LIME.get(),         8, 13);
        event.addDrink(CDItems.WHITE_WINE.get(),        10, 14);
        event.addDrink(CDItems.HALF_AND_HALF.get(),     10, 14);
        event.addDrink(CDItems.RED_WINE.get(),          10, 14);
        event.addDrink(CDItems.SWEET_RED_WINE.get(),    10, 14);
        // 12/22 is the highest pair in the list; the same pair is used for five other drinks
        // further down.
        event.addDrink(CDItems.MULLED_WINE.get(),       12, 22);
        event.addDrink(CDItems.PEACH_WINE.get(),        10, 14);
        event.addDrink(CDItems.TEQUILA.get(),           10, 14);
        event.addDrink(CDItems.MOONSHINE.get(),         10, 14);
        event.addDrink(CDItems.NUT_BROWN_ALE.get(),     10, 14);
        event.addDrink(CDItems.HARD_CIDER.get(),        10, 14);
        event.addDrink(CDItems.HARD_LEMONADE.get(),     10, 14);
        event.addDrink(CDItems.GIN.get(),               10, 14);
        event.addDrink(CDItems.BLUE_CURACAO.get(),      10, 14);
        // 12/18 sits between the baseline and the top pair and is used for the heavier mixed
        // drinks.
        event.addDrink(CDItems.BLACK_RUSSIAN.get(),     12, 18);
        event.addDrink(CDItems.WHITE_RUSSIAN.get(),     12, 18);
        // 10/16 keeps the baseline first value but raises the second; most mixed cocktails use it.
        event.addDrink(CDItems.SCREWDRIVER.get(),       10, 16);
        event.addDrink(CDItems.MOJITO.get(),            10, 16);
        event.addDrink(CDItems.PINA_COLADA.get(),       10, 16);
        event.addDrink(CDItems.WHISKEY.get(),           10, 14);
        event.addDrink(CDItems.BOILERMAKER.get(),       12, 18);
        event.addDrink(CDItems.MARGARITA.get(),         10, 16);
        event.addDrink(CDItems.SALTED_MARGARITA.get(),  12, 18);
        event.addDrink(CDItems.TEQUILA_SUNRISE.get(),   10, 16);
        event.addDrink(CDItems.KRAKEN_RUM.get(),        12, 22);
        event.addDrink(CDItems.WHISKEY_SOUR.get(),      10, 16);
        event.addDrink(CDItems.CHINA_BLUE.get(),        12, 18);
        event.addDrink(CDItems.SINGAPORE_SLING.get(),   12, 18);
        event.addDrink(CDItems.AQUA_VELVA.get(),        10, 16);
        event.addDrink(CDItems.GIN_AND_TONIC.get(),     10, 16);
        event.addDrink(CDItems.GIN_AND_JUICE.get(),     10, 16);
        event.addDrink(CDItems.MERMAID_LEMONADE.get(),  10, 16);
        event.addDrink(CDItems.BEES_KNEES.get(),        10, 16);
        event.addDrink(CDItems.GIMLET.get(),            10, 16);
        event.addDrink(CDItems.BRASS_MONKEY.get(),      12, 22);
        event.addDrink(CDItems.VODKA_TONIC.get(),       10, 16);
        event.addDrink(CDItems.CRANBERRY_JUICE.get(),   10, 16);
        event.addDrink(CDItems.JOHNNY_SILVERHAND.get(), 12, 22);
        event.addDrink(CDItems.MEDINA.get(),            12, 22);
        event.addDrink(CDItems.HOT_TODDY.get(),         10, 16);
        event.addDrink(CDItems.MULLED_CIDER.get(),      10, 16);
        event.addDrink(CDItems.MINT_JULEP.get(),        12, 22);
        event.addDrink(CDItems.BLACK_CUBAN.get(),       12, 18);
        // The beer block below all uses the baseline 10/14, so changing one beer usually means
        // changing them all.
        event.addDrink(CDItems.BOCK.get(),              10, 14);
        event.addDrink(CDItems.CREAM_ALE.get(),         10, 14);
        event.addDrink(CDItems.IPA.get(),               10, 14);
        event.addDrink(CDItems.MILK_STOUT.get(),        10, 14);
        event.addDrink(CDItems.PILSNER.get(),           10, 14);
        event.addDrink(CDItems.PORTER.get(),            10, 14);
        event.addDrink(CDItems.RED_ALE.get(),           10, 14);
        event.addDrink(CDItems.STOUT.get(),             10, 14);
        event.addDrink(CDItems.PLUM_WINE.get(),         10, 14);
        event.addDrink(CDItems.KAHLUA.get(),            8, 13);
    }
}
