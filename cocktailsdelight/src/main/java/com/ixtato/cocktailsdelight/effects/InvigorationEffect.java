package com.ixtato.cocktailsdelight.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;

import org.jetbrains.annotations.Nullable;

/**
 * Instant effect that, on players only, removes Mining Fatigue and tops up saturation relative to
 * the current food level. Other living entities receive nothing.
 */
public class InvigorationEffect extends MobEffect {
    public InvigorationEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xF5D76E);
    }

    @Override
    public boolean isInstantenous() {
        return true;
    }

    @Override
    public void applyInstantenousEffect(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
        if (entity instanceof Player player) {
            player.removeEffect(MobEffects.DIG_SLOWDOWN);

            FoodData foodData = player.getFoodData();

            // Saturation is capped at the current hunger bar, not at a fixed maximum.
            float maxSaturation = foodData.getFoodLevel();
            // With food level 20, amplifier 0 adds 10, amplifier 1 adds 15, and amplifier 2 adds
            // 20, which fills saturation to the cap.
            float addAmount = maxSaturation * (0.50F + 0.25F * amplifier);
            // Example: food 20, saturation 15, amplifier 0 gives min(15 + 10, 20) = 20. A food
            // level of 0 adds nothing.
            foodData.setSaturation(Math.min(foodData.getSaturationLevel() + addAmount, maxSaturation));
        }
    }
}
