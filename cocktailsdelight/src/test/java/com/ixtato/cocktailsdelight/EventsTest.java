/*
 * Posts events on the NeoForge bus against one shared overworld and checks the mod's effect
 * handlers: overdraw raising arrow damage and renewing itself through the server task queue, arrow
 * looting tagging arrows and adding loot on arrow kills, hurricane scaling outgoing damage by the
 * weather, and wisdom adding experience on pickup. The level is shared across tests, so a test
 * that changes the weather sets it back at its end.
 */
package com.ixtato.cocktailsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtato.cocktailsdelight.effects.CDModEffects;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventsTest {
    private static MinecraftServer server;
    private static ServerLevel level;

    @BeforeAll
    static void load() throws Exception {
        server = TestGame.load("").server();
        level = server.overworld();
    }

    /**
     * The owner lets the handlers trace the arrow back to the entity whose effects apply.
     */
    private static AbstractArrow arrowOf(Entity owner) {
        AbstractArrow arrow = new AbstractArrow(EntityType.ARROW, level);
        arrow.setOwner(owner);
        return arrow;
    }

    /**
     * A fresh server player holding one effect, so no state leaks between tests.
     */
    private static ServerPlayer playerWith(MobEffectInstance effect) {
        ServerPlayer player = new ServerPlayer(level);
        player.addEffect(effect);
        return player;
    }

    @Test
    void overdrawStrengthensArrowsAndRenewsItselfOnTheServerQueue() {
        ServerPlayer player = playerWith(new MobEffectInstance(CDModEffects.OVERDRAW, 100, 1));
        LivingEntity target = new LivingEntity(EntityType.ZOMBIE, level);
        LivingDamageEvent.Pre arrowHit = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(target, new DamageSource(arrowOf(player), player), 4.0F));
        // Overdraw at amplifier 1 raises a 4 damage arrow hit to 6, while a melee hit from the
        // same player stays at 4.
        assertEquals(6.0F, arrowHit.getNewDamage());
        LivingDamageEvent.Pre meleeHit = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(target, new DamageSource(player, player), 4.0F));
        assertEquals(4.0F, meleeHit.getNewDamage());

        level.addFreshEntity(arrowOf(player));
        // Spawning an arrow leaves the effect alone at first; the duration rises from 100 to 200
        // only after the queued server tasks run, and the amplifier stays 1.
        assertEquals(100, player.getEffect(CDModEffects.OVERDRAW).getDuration());
        server.runAllTasks();
        assertEquals(200, player.getEffect(CDModEffects.OVERDRAW).getDuration());
        assertEquals(1, player.getEffect(CDModEffects.OVERDRAW).getAmplifier());
    }

    @Test
    void arrowLootingMarksArrowsAndRollsTheLootAgain() {
        ServerPlayer looter = playerWith(new MobEffectInstance(CDModEffects.ARROW_LOOTING, 200, 1));
        AbstractArrow arrow = arrowOf(looter);
        level.addFreshEntity(arrow);
        // Arrow looting at amplifier 1 stores level 2 in the arrow's persistent data under
        // ArrowLootingLevel; an arrow whose owner lacks the effect gets no key.
        assertEquals(2, arrow.getPersistentData().getInt("ArrowLootingLevel"));
        AbstractArrow plainArrow = arrowOf(new ServerPlayer(level));
        level.addFreshEntity(plainArrow);
        assertFalse(plainArrow.getPersistentData().contains("ArrowLootingLevel"));

        // Gives zombies a fixed loot table so the drop counts below are exact.
        server.reloadableRegistries().lootTables().register(EntityType.ZOMBIE.getDefaultLootTable(), new LootTable(List.of(new ItemStack(Items.ROTTEN_FLESH, 2)), List.of(new ItemStack(Items.IRON_INGOT))));
        LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
        List<ItemEntity> drops = NeoForge.EVENT_BUS.post(new LivingDropsEvent(zombie, new DamageSource(arrow, looter), new ArrayList<>())).getDrops().stream().toList();
        // Starting from an empty drop list, a kill by the tagged arrow ends with four drops: two
        // stacks of two rotten flesh and two iron ingots.
        assertEquals(4, drops.size());
        assertEquals(2, drops.stream().filter(drop -> drop.getItem().getItem() == Items.ROTTEN_FLESH && drop.getItem().getCount() == 2).count());
        assertEquals(2, drops.stream().filter(drop -> drop.getItem().getItem() == Items.IRON_INGOT).count());
        // A melee kill by the same looter adds nothing, so only kills by a tagged arrow count.
        assertTrue(NeoForge.EVENT_BUS.post(new LivingDropsEvent(zombie, new DamageSource(looter, looter), new ArrayList<>())).getDrops().isEmpty());
    }

    @Test
    void hurricaneScalesDamageDealtByTheWeather() {
        ServerPlayer player = playerWith(new MobEffectInstance(CDModEffects.HURRICANE, 200, 0));
        LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
        // Rain and thunder pairs for clear, rain and storm; at amplifier 0 a 10 damage hit rises
        // to 10.5, 11 and 12.5.
        float[] expected = { 10.5F, 11.0F, 12.5F };
        float[][] weather = { { 0, 0 }, { 1, 0 }, { 1, 1 } };
        for (int i = 0; i < 3; i++) {
            level.setRainLevel(weather[i][0]);
            level.setThunderLevel(weather[i][1]);
            assertEquals(expected[i], NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(zombie, new DamageSource(player, player), 10.0F)).getAmount(), 1e-5);
            // Damage the player takes is untouched; only the damage it deals is scaled.
            assertEquals(10.0F, NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player, new DamageSource(zombie, zombie), 10.0F)).getAmount());
        }
        player.addEffect(new MobEffectInstance(CDModEffects.HURRICANE, 200, 1));
        // Amplifier 1 under the storm the loop left in place turns 10 into 15.
        assertEquals(15.0F, NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(zombie, new DamageSource(player, player), 10.0F)).getAmount(), 1e-5);
        // Resets the weather on the shared level for later tests.
        level.setRainLevel(0);
        level.setThunderLevel(0);
    }

    @Test
    void wisdomGivesBonusExperienceOnPickup() {
        Player wise = playerWith(new MobEffectInstance(CDModEffects.WISDOM, 200, 1));
        new ExperienceOrb(level, 0, 0, 0, 7).playerTouch(wise);
        // Wisdom at amplifier 1 turns a 7 point orb into 9, two extra, while at amplifier 0 a 4
        // point orb gives just 4.
        assertEquals(9, wise.totalExperience);
        Player novice = playerWith(new MobEffectInstance(CDModEffects.WISDOM, 200, 0));
        new ExperienceOrb(level, 0, 0, 0, 4).playerTouch(novice);
        assertEquals(4, novice.totalExperience);
    }
}
