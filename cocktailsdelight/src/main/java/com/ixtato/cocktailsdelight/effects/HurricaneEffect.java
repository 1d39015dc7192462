package com.ixtato.cocktailsdelight.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker effect with no behaviour of its own; it only sets its potion colour.
 */
public class HurricaneEffect extends MobEffect {
    public HurricaneEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x98D982);
    }
}
