/*
 * Loads the game with the thirst mod counted as loaded, then checks the mod's villager and
 * wandering trader offers level by level, and the thirst values recorded for its drinks.
 */
package com.ixtato.cocktailsdelight;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixtato.cocktailsdelight.item.CDItems;

import dev.ghen.thirst.foundation.common.event.RegisterThirstValueEvent;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
    @BeforeAll
    static void load() throws Exception {
        // Counting thirst as loaded makes its setup listener post the drink event, so DRINKS is
        // filled here, unlike in LoadingTest.
        TestGame.load("thirst");
    }

    private static List<String> offers(VillagerTrades.ItemListing[] listings) {
        return Arrays.stream(listings).map(listing -> {
            MerchantOffer offer = listing.getOffer(null, RandomSource.create());
            // Renders each offer as one line, for example "18 cocktailsdelight:red_grapes -> 1
            // minecraft:emerald, 12 uses, 3 xp, 0.05", so one list comparison checks the count,
            // price, result, uses, xp and multiplier together.
            return offer.getItemCostA().count() + " " + offer.getItemCostA().item() + " -> " + offer.getResult() + ", "
                    + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, " + offer.getPriceMultiplier();
        }).toList();
    }

    @Test
    void farmersAndWanderingTradersGetTheirTradesAtServerStart() {
        assertEquals(List.of("18 cocktailsdelight:red_grapes -> 1 minecraft:emerald, 12 uses, 3 xp, 0.05",
                "18 cocktailsdelight:white_grapes -> 1 minecraft:emerald, 12 uses, 3 xp, 0.05"),
                offers(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(1)));
        // The mod adds nothing at farmer level 2 or librarian level 1.
        assertEquals(List.of(), offers(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(2)));
        assertEquals(List.of(), offers(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).get(1)));
        assertEquals(List.of("1 minecraft:emerald -> 5 cocktailsdelight:red_grape_seeds, 4 uses, 10 xp, 0.2",
                "1 minecraft:emerald -> 5 cocktailsdelight:white_grape_seeds, 4 uses, 10 xp, 0.2"),
                offers(VillagerTrades.WANDERING_TRADER_TRADES.get(1)));
        assertEquals(List.of(), offers(VillagerTrades.WANDERING_TRADER_TRADES.get(2)));
    }

    @Test
    void withThirstEachDrinkGetsItsThirstValues() {
        // Each value pair is {hydration, quenched}; for example, rum gives 10 hydration and 14
        // quenched.
        assertArrayEquals(new int[] { 10, 14 }, RegisterThirstValueEvent.DRINKS.get(CDItems.RUM.get()));
        assertArrayEquals(new int[] { 12, 22 }, RegisterThirstValueEvent.DRINKS.get(CDItems.MULLED_WINE.get()));
        assertArrayEquals(new int[] { 8, 13 }, RegisterThirstValueEvent.DRINKS.get(CDItems.KAHLUA.get()));
        // 54 drink items carry values, and an item that is not a drink, such as an emerald, has
        // none.
        assertEquals(54, RegisterThirstValueEvent.DRINKS.size());
        assertNull(RegisterThirstValueEvent.DRINKS.get(Items.EMERALD));
    }
}
