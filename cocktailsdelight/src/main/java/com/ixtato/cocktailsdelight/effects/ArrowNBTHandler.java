/*
 * Stamps each arrow a player fires with a looting level while that player has the arrow-looting
 * effect. When any entity joins a level, the handler keeps only arrows whose owner is a Player. It
 * then writes the effect's amplifier plus one into the arrow's persistent data. Arrows without an
 * owner, or with a non-player owner, and players without the effect are left untouched.
 */
package com.ixtato.cocktailsdelight.effects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "cocktailsdelight", bus = EventBusSubscriber.Bus.GAME)
public class ArrowNBTHandler {

    /**
     * Tag key under which the level is stored; anything that reads it must use the same string.
     */
    private static final String ARROW_LOOTING_LEVEL_KEY = "ArrowLootingLevel";

    @SubscribeEvent
    public static void onArrowSpawn(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();

        if (entity instanceof AbstractArrow arrow) {
            Entity owner = arrow.getOwner();

            if (owner instanceof Player player) {
                // A null result means the owner does not have the effect, and the early return
                // then leaves the arrow's data unchanged.
                MobEffectInstance lootingEffect = player.getEffect(CDModEffects.ARROW_LOOTING);

                if (lootingEffect == null) {
                    return;
                }

                // The amplifier is zero-based, so level I (amplifier 0) stores 1 and level III
                // (amplifier 2) stores 3.
                int lootingLevel = lootingEffect.getAmplifier() + 1;

                CompoundTag nbt = arrow.getPersistentData();
                nbt.putInt(ARROW_LOOTING_LEVEL_KEY, lootingLevel);
            }
        }
    }
}
