package com.ixtato.cocktailsdelight.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that raises movement and attack speed together through attribute modifiers
 * applied while it lasts.
 */
public class RushEffect extends MobEffect {
    public RushEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xD6C56E);
        // `ADD_MULTIPLIED_TOTAL` multiplies the final value by 1.15. Vanilla scales each amount by
        // amplifier + 1, so level II gives 1.30.
        addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("e1ee1b0a-1615-4736-ae0c-681c54ba7de3"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // Each modifier needs its own id; reusing one across effects would let them replace each
        // other on the same attribute.
        addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.parse("afabbffb-c05c-4281-a640-de084bf78a06"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }
}
