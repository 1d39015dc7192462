/*
 * Registers trades on the game event bus. Level-1 farmers buy 18 red or 18 white grapes for one
 * emerald. The wandering trader's generic pool sells 5 red or 5 white grape seeds for one emerald.
 * Each listing is a lambda that builds a fresh MerchantOffer whenever a trader's offers are
 * generated.
 */
package com.ixtato.cocktailsdelight.events;

import com.ixtato.cocktailsdelight.item.CDItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber(modid = "cocktailsdelight", bus = EventBusSubscriber.Bus.GAME)
public class CDEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Only the farmer profession is changed, and every other profession's table is left as it
        // is.
        if (event.getType() == VillagerProfession.FARMER) {
            // The trade map is keyed by villager level, so key 1 is the novice tier.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Easy trades for emeralds, sell grapes to get one
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(CDItems.RED_GRAPES.get(), 18),
                    new ItemStack(Items.EMERALD, 1), 12, 3, 0.05f));
            // The terms match the red grape trade: 12 uses before restock, 3 villager XP per
            // trade, and a 0.05 price multiplier.
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(CDItems.WHITE_GRAPES.get(), 18),
                    new ItemStack(Items.EMERALD, 1), 12, 3, 0.05f));
        }
    }

    @SubscribeEvent
    public static void addWanderingTrades(WandererTradesEvent event) {
        // These go into the generic list rather than the rare one.
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();

        // Generic wandering trader trades to buy seeds
        genericTrades.add((trader, rand) -> new MerchantOffer(
                new ItemCost(Items.EMERALD, 1),
                new ItemStack(CDItems.RED_GRAPE_SEEDS.get(), 5), 4, 10, 0.2f));
        // Both seed offers allow 4 uses, give 10 XP and use a 0.2 price multiplier.
        genericTrades.add((trader, rand) -> new MerchantOffer(
                new ItemCost(Items.EMERALD, 1),
                new ItemStack(CDItems.WHITE_GRAPE_SEEDS.get(), 5), 4, 10, 0.2f));
    }
}
