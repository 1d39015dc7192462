package com.ixtato.cocktailsdelight.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that scales the sweeping-attack damage ratio.
 */
public class SweepEffect extends MobEffect {
    public SweepEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xD6C56E);
        // The total ratio is multiplied by 1.15 at level I; a total of zero stays zero.
        addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.parse("4efef1c2-1660-4fc5-931b-40cdc91d7023"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }
}
