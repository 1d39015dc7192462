package com.ixtato.cocktailsdelight.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect granting extra maximum health and a small flat melee damage bonus.
 */
public class VigorEffect extends MobEffect {
    public VigorEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xD6C56E);
        // +2 max health is one extra heart per level; it is removed again when the effect ends.
        addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("35c42357-e14c-4208-ad54-433a688c79d9"), 2f, AttributeModifier.Operation.ADD_VALUE);
        // The attack bonus matches Spry's, 0.5 per level, added before multipliers.
        addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("a276a4dd-3f9a-4f0b-867e-4ebfa2422d19"), 0.5f, AttributeModifier.Operation.ADD_VALUE);
    }
}
