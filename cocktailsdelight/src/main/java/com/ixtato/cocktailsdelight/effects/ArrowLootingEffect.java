/*
 * Potion-coloured beneficial marker effect with no behaviour; ArrowNBTHandler reads it when arrows
 * spawn.
 */
package com.ixtato.cocktailsdelight.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArrowLootingEffect extends MobEffect {
    public ArrowLootingEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x98D982);
    }
}
