/*
 * Gives a player with the WISDOM effect bonus experience on each orb pickup. The bonus is 20% of
 * the orb's value per effect level, added on top of the orb's own experience.
 */
package com.ixtato.cocktailsdelight.events;

import com.ixtato.cocktailsdelight.effects.CDModEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

@EventBusSubscriber(modid = "cocktailsdelight", bus = EventBusSubscriber.Bus.GAME)
public class WisdomEvent {

    @SubscribeEvent
    public static void onXpPickup(PlayerXpEvent.PickupXp event) {
        Player player = event.getEntity();
        ExperienceOrb xpOrb = event.getOrb();
        MobEffectInstance effectInstance = player.getEffect(CDModEffects.WISDOM);
        if (effectInstance != null) {
            int level = effectInstance.getAmplifier() + 1;
            int baseExp = xpOrb.getValue();
            // The cast truncates the bonus. A 7-point orb at level 1 gives 1.4, which becomes 1.
            // At level 1, orbs worth under 5 give no bonus.
            int bonusExp = (int) (baseExp * (0.2 * level));
            // The event is left unchanged, so the orb still gives its base value and this call
            // adds only the bonus.
            player.giveExperiencePoints(bonusExp);
        }
    }
}
