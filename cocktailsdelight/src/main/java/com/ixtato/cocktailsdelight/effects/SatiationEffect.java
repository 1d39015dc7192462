/*
 * Instant effect that clears Hunger and Weakness from any living target once, whatever its level.
 */
package com.ixtato.cocktailsdelight.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.Nullable;

public class SatiationEffect extends MobEffect {
    public SatiationEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xF5D76E);
    }

    /**
     * An instant effect applies on the tick it is given and never ticks, so the duration given to
     * it has no bearing.
     */
    @Override
    public boolean isInstantenous() {
        return true;
    }

    @Override
    public void applyInstantenousEffect(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
        // Removal is a no-op when the effect is absent, so the effect is harmless to drink without
        // either debuff.
        entity.removeEffect(MobEffects.HUNGER);
        entity.removeEffect(MobEffects.WEAKNESS);
    }
}
