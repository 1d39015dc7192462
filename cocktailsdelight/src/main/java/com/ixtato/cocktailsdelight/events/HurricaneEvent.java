/*
 * Scales up incoming damage whose causing entity is a player with the HURRICANE effect, and the
 * boost grows in rain and grows most in thunder.
 */
package com.ixtato.cocktailsdelight.events;

import com.ixtato.cocktailsdelight.effects.CDModEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class HurricaneEvent {

    @SubscribeEvent
    public static void onLivingHurt(LivingIncomingDamageEvent event) {
        DamageSource source = event.getSource();
        // getEntity is the responsible entity, so both direct hits and the player's projectiles
        // qualify.
        if (source.getEntity() instanceof Player player) {
            MobEffectInstance effectInstance = player.getEffect(CDModEffects.HURRICANE);
            if (effectInstance != null) {
                Level world = player.level();
                int level = effectInstance.getAmplifier() + 1;
                // In clear weather the boost is 5% per level, so level 1 gives ×1.05 and level 2
                // gives ×1.10.
                float multiplier = 1.05f + (level - 1) * 0.05f;
                // Thunder is checked before rain so the larger bonus wins when both hold. At level
                // 2, thunder gives ×1.5 and rain gives ×1.2.
                if (world.isThundering()) {
                    multiplier = 1.25f + (level - 1) * 0.25f;
                } else if (world.isRaining()) {
                    multiplier = 1.1f + (level - 1) * 0.1f;
                }
                // For example, 10 damage at level 1 during thunder becomes 12.5.
                event.setAmount(event.getAmount() * multiplier);
            }
        }
    }
}
