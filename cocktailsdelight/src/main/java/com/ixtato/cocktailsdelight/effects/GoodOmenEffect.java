/*
 * Instant cleansing effect that strips Bad Omen, Weakness and Slowness from the target when
 * applied.
 */
package com.ixtato.cocktailsdelight.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.Nullable;

public class GoodOmenEffect extends MobEffect {
    public GoodOmenEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xF5D76E);
    }

    /**
     * Returning true makes the game call `applyInstantenousEffect` once instead of ticking the
     * effect over a duration.
     */
    @Override
    public boolean isInstantenous() {
        return true;
    }

    /**
     * The amplifier and the sources are ignored, so every level clears the same three effects;
     * removing an effect the target lacks does nothing.
     */
    @Override
    public void applyInstantenousEffect(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
        entity.removeEffect(MobEffects.BAD_OMEN);
        entity.removeEffect(MobEffects.WEAKNESS);
        entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
    }
}
