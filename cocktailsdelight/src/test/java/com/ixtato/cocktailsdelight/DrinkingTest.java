/*
 * Checks drink behaviour against a loaded game: drinking applies each food effect with its
 * duration and amplifier and uses one item, hunger gates drinks that are not always edible, the
 * chosen effects follow the mods named in the mods system property, the tooltip lists effects with
 * durations and colours, and the mod's effects act at once or change attributes. One game serves
 * the whole class, and the mods property is global, so each test that depends on it sets it before
 * drinking.
 */
package com.ixtato.cocktailsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtato.cocktailsdelight.effects.CDModEffects;
import com.ixtato.cocktailsdelight.item.CDItems;
import com.ixtato.cocktailsdelight.util.TooltipUtil;
import com.ixtato.froottrees.effects.ModEffects;

import dev.xkmc.fruitsdelight.init.registrate.FDEffects;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

import umpaz.brewinandchewin.common.registry.BnCEffects;

class DrinkingTest {
    /**
     * Shared by every test; each test still makes fresh players so effects do not carry over
     * between them.
     */
    private static Launcher.Game game;

    @BeforeAll
    static void load() throws Exception {
        game = TestGame.load("froottrees,fruitsdelight");
    }

    private static Player player() {
        return new Player(game.server().overworld());
    }

    /**
     * Sets the mods property before the player is made and the drink taken, so the effect choice
     * sees these mods; the property stays set afterwards.
     */
    private static Player drunk(String loadedMods, ItemLike drink) {
        System.setProperty("mods", loadedMods);
        Player player = player();
        TestGame.drink(player, drink);
        return player;
    }

    /**
     * Checks the duration in ticks and the zero-based amplifier; the effect's name is the failure
     * message when it is missing.
     */
    private static void assertEffect(Player player, Holder<MobEffect> effect, int duration, int amplifier) {
        MobEffectInstance instance = player.getEffect(effect);
        assertNotNull(instance, effect.toString());
        assertEquals(duration, instance.getDuration());
        assertEquals(amplifier, instance.getAmplifier());
    }

    @Test
    void drinkingRumAppliesItsEffectsAndUsesOneDrink() {
        Player player = player();
        // Expects CONSUME, then tipsy at amplifier 1 and resistance and intoxication at 0, lasting
        // 1200, 600 and 1800 ticks, that is one minute, thirty seconds and ninety seconds.
        assertEquals(InteractionResult.CONSUME, TestGame.drink(player, CDItems.RUM));
        assertEffect(player, BnCEffects.TIPSY, 1200, 1);
        assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 600, 0);
        assertEffect(player, BnCEffects.INTOXICATION, 1800, 0);
        // One item used: the stack ends at 1 here, while a refused drink leaves it at 2.
        assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
    }

    @Test
    void onlyAlwaysEdibleDrinksCanBeDrunkAtFullHunger() {
        Player full = player();
        // A fresh player is full, so lemon lime is refused: FAIL, no haste, and the stack left at
        // 2.
        assertEquals(InteractionResult.FAIL, TestGame.drink(full, CDItems.LEMON_LIME));
        assertFalse(full.hasEffect(MobEffects.DIG_SPEED));
        assertEquals(2, full.getItemInHand(InteractionHand.MAIN_HAND).getCount());

        Player hungry = player();
        hungry.getFoodData().setFoodLevel(10);
        // At food level 10 the same drink goes through and raises it to 12, so it gives 2
        // nutrition, and haste applies.
        assertEquals(InteractionResult.CONSUME, TestGame.drink(hungry, CDItems.LEMON_LIME));
        assertEquals(12, hungry.getFoodData().getFoodLevel());
        assertTrue(hungry.hasEffect(MobEffects.DIG_SPEED));
    }

    @Test
    void peachWineAndScrewdriverFollowTheLoadedMods() {
        // The three peach wine cases trace the preference: with both mods swift strike, with
        // fruitsdelight only heal aura, with neither regeneration, each for 1200 ticks.
        assertEffect(drunk("froottrees,fruitsdelight", CDItems.PEACH_WINE), ModEffects.SWIFT_STRIKE, 1200, 0);
        assertEffect(drunk("fruitsdelight", CDItems.PEACH_WINE), FDEffects.HEAL_AURA, 1200, 0);
        assertEffect(drunk("", CDItems.PEACH_WINE), MobEffects.REGENERATION, 1200, 0);

        // With fruitsdelight the screwdriver gives leaf piercing in place of health boost, not in
        // addition to it.
        Player withFruits = drunk("fruitsdelight", CDItems.SCREWDRIVER);
        assertEffect(withFruits, FDEffects.LEAF_PIERCING, 600, 0);
        assertFalse(withFruits.hasEffect(MobEffects.HEALTH_BOOST));
        assertEffect(drunk("", CDItems.SCREWDRIVER), MobEffects.HEALTH_BOOST, 600, 0);
    }

    @Test
    void tooltipListsEachEffectWithItsDurationAndColour() {
        // Clears the mods property so the tooltip is built with no optional mods, whatever an
        // earlier test left set.
        System.setProperty("mods", "");
        List<Component> lines = new ItemStack(CDItems.RED_WINE).getTooltipLines(Item.TooltipContext.of(game.server().overworld()), player(), TooltipFlag.NORMAL);
        // Expects the item name first, then one line per effect giving its name and its duration
        // in minutes and seconds.
        assertEquals(List.of("Red Wine", "effect.brewinandchewin.tipsy (0:40)", "effect.brewinandchewin.intoxication (1:00)", "Overdraw (1:00)"),
                lines.stream().map(Component::getString).toList());
        // Index 3 is overdraw and index 2 is intoxication; the colour sits on the effect name
        // argument, blue for overdraw and red for intoxication.
        assertEquals(TextColor.fromLegacyFormat(ChatFormatting.BLUE), effectName(lines.get(3)).getStyle().getColor());
        assertEquals(TextColor.fromLegacyFormat(ChatFormatting.RED), effectName(lines.get(2)).getStyle().getColor());

        List<Component> none = new ArrayList<>();
        // An item without food adds no lines, even with a null level.
        TooltipUtil.appendDrinkTooltip(new ItemStack(CDItems.SOY_WAX), null, none, TooltipFlag.NORMAL);
        assertTrue(none.isEmpty());
    }

    private static Component effectName(Component line) {
        // Effect lines are translatable components whose first argument is the coloured effect
        // name; this cast fails if that shape changes.
        return (Component) ((TranslatableContents) line.getContents()).getArgs()[0];
    }

    @Test
    void instantEffectsClearAndTopUpAtOnce() {
        Player omen = player();
        omen.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 1000));
        omen.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1000));
        omen.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000));
        omen.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1000));
        // Milk stout clears bad omen, weakness and slowness but leaves hunger, and gives no good
        // omen even though bad omen was present.
        TestGame.drink(omen, CDItems.MILK_STOUT);
        assertFalse(omen.hasEffect(MobEffects.BAD_OMEN) || omen.hasEffect(MobEffects.WEAKNESS) || omen.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
        assertTrue(omen.hasEffect(MobEffects.HUNGER));
        assertFalse(omen.hasEffect(CDModEffects.GOOD_OMEN));

        Player hungry = player();
        hungry.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1000));
        hungry.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1000));
        // Adding satiation removes hunger and weakness at once, before any tick.
        hungry.addEffect(new MobEffectInstance(CDModEffects.SATIATION, 200));
        assertFalse(hungry.hasEffect(MobEffects.HUNGER) || hungry.hasEffect(MobEffects.WEAKNESS));

        Player tired = player();
        tired.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1000));
        tired.getFoodData().setFoodLevel(10);
        tired.getFoodData().setSaturation(1.0F);
        // Invigoration at amplifier 0 clears mining fatigue and lifts saturation from 1 to 6.
        tired.addEffect(new MobEffectInstance(CDModEffects.INVIGORATION, 1, 0));
        assertFalse(tired.hasEffect(MobEffects.DIG_SLOWDOWN));
        assertEquals(6.0F, tired.getFoodData().getSaturationLevel());
        tired.addEffect(new MobEffectInstance(CDModEffects.INVIGORATION, 1, 0));
        // A second dose would reach 11, but saturation stops at 10, the food level.
        assertEquals(10.0F, tired.getFoodData().getSaturationLevel());
        tired.getFoodData().setFoodLevel(0);
        tired.getFoodData().setSaturation(0.0F);
        // With food and saturation both at 0, even amplifier 2 adds nothing.
        tired.addEffect(new MobEffectInstance(CDModEffects.INVIGORATION, 1, 2));
        assertEquals(0.0F, tired.getFoodData().getSaturationLevel());
    }

    @Test
    void attributeEffectsLastWhileTheEffectDoes() {
        Player player = player();
        player.addEffect(new MobEffectInstance(CDModEffects.RUSH, 200, 0));
        // Rush at amplifier 0 lifts the base speed of 0.1 to 0.115, and removing it restores 0.1,
        // so the modifier lasts only as long as the effect.
        assertEquals(0.115, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
        player.removeEffect(CDModEffects.RUSH);
        assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);

        player.addEffect(new MobEffectInstance(CDModEffects.STOUT, 200, 1));
        // Stout at amplifier 1 gives 4 armour and a knockback resistance of 1.0.
        assertEquals(4.0, player.getAttributeValue(Attributes.ARMOR), 1e-9);
        assertEquals(1.0, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9);
        player.addEffect(new MobEffectInstance(CDModEffects.VIGOR, 200, 0));
        player.addEffect(new MobEffectInstance(CDModEffects.SPRY, 200, 0));
        // Vigor and spry together bring attack damage to 2.0 and max health to 22.0, two above the
        // usual 20.
        assertEquals(2.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
        assertEquals(22.0, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
    }
}
