package com.ixtato.cocktailsdelight.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect pairing a percentage movement-speed boost with a flat attack-damage bonus.
 */
public class SpryEffect extends MobEffect {
    public SpryEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xD6C56E);
        // The speed part multiplies the final speed by 1.15 per level step.
        addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("5e7a6537-7b65-4738-8491-54de81dcf079"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // `ADD_VALUE` adds 0.5 damage flat to the base before multipliers; at amplifier 1 this
        // becomes 1.0.
        addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("0f12c3a0-c0f1-4d03-8555-70d9fbfb0c9e"), 0.5f, AttributeModifier.Operation.ADD_VALUE);
    }
}
