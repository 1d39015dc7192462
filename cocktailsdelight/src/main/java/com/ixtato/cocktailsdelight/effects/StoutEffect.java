package com.ixtato.cocktailsdelight.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that adds flat armour and knockback resistance for its duration.
 */
public class StoutEffect extends MobEffect {
    public StoutEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xD6C56E);
        // Two armour points per level, for example 4 at amplifier 1.
        addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("571efca4-235f-4aae-9e32-b0005b2d5572"), 2f, AttributeModifier.Operation.ADD_VALUE);
        // Knockback resistance is clamped to 0–1, so +1 already gives full resistance at level I,
        // and higher levels add nothing more.
        addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.parse("c1f5b307-ba82-4da8-975e-54ebde71099e"), 1f, AttributeModifier.Operation.ADD_VALUE);
    }
}
