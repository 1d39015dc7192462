// Stand-in for Minecraft's living entity: active effects by holder, attributes, hands and eating.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
    private final AttributeMap attributes = new AttributeMap();
    private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    private InteractionHand usedHand;

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public boolean addEffect(MobEffectInstance instance) {
        MobEffect effect = instance.getEffect().value();
        if (effect.isInstantenous()) {
            effect.applyInstantenousEffect(null, null, this, instance.getAmplifier(), 1.0);
            return true;
        }
        MobEffectInstance old = activeEffects.get(instance.getEffect());
        // A weaker or no longer instance is refused, whereas Minecraft keeps a weaker but longer
        // one hidden, to resume when the stronger one ends.
        if (old != null && (instance.getAmplifier() < old.getAmplifier()
                || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration())) {
            return false;
        }
        // No NeoForge effect events fire here, unlike the game's Applicable, Added and Remove
        // events.
        activeEffects.put(instance.getEffect(), instance);
        effect.addAttributeModifiers(attributes, instance.getAmplifier());
        return true;
    }

    public boolean removeEffect(Holder<MobEffect> effect) {
        MobEffectInstance removed = activeEffects.remove(effect);
        if (removed != null) {
            effect.value().removeAttributeModifiers(attributes);
        }
        return removed != null;
    }

    @Nullable
    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return activeEffects.get(effect);
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return activeEffects.containsKey(effect);
    }

    @Nullable
    public AttributeInstance getAttribute(Holder<Attribute> attribute) {
        return attributes.getInstance(attribute);
    }

    public double getAttributeValue(Holder<Attribute> attribute) {
        return attributes.getValue(attribute);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public void startUsingItem(InteractionHand hand) {
        usedHand = hand;
    }

    /**
     * Finishes at once, with no use time and no NeoForge use-item finish event.
     */
    public void completeUsingItem() {
        if (usedHand != null) {
            InteractionHand hand = usedHand;
            usedHand = null;
            setItemInHand(hand, getItemInHand(hand).finishUsingItem(level(), this));
        }
    }

    public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
        for (FoodProperties.PossibleEffect possibleEffect : food.effects()) {
            if (level.getRandom().nextFloat() < possibleEffect.probability()) {
                addEffect(possibleEffect.effect());
            }
        }
        stack.consume(1, this);
        return stack;
    }
}
