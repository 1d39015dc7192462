package com.ixtato.cocktailsdelight;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;

import standin.Launcher;

/**
 * Loads the mod through the start's own loading code, once per test JVM (each test class runs in a
 * JVM of its own), with the named optional mods counted as loaded.
 */
final class TestGame {
    private static Launcher.Game game;

    static synchronized Launcher.Game load(String mods) throws Exception {
        if (game == null) {
            System.setProperty("mods", mods);
            game = Launcher.load(Dist.CLIENT);
        }
        return game;
    }

    /** The host's drinking path: the item's use, then finishing it. */
    static InteractionResult drink(Player player, ItemLike drink) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(drink, 2));
        InteractionResult result = player.getItemInHand(InteractionHand.MAIN_HAND).getItem()
                .use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
        player.completeUsingItem();
        return result;
    }
}
