/*
 * Gives an entity one of the mod's status effects, with one static method per effect. Each method
 * builds a new MobEffectInstance and passes it straight to addEffect. The duration argument counts
 * game ticks and the amplifier starts at zero, so 200, 1 means ten seconds at level II.
 */
package com.ixtato.cocktailsdelight.registries;

import com.ixtato.cocktailsdelight.effects.CDModEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class CDEffectRegistry {
    /**
     * Drops the boolean that addEffect returns, so the caller cannot tell whether the effect was
     * applied; every method here does the same.
     */
    public static void applyArrowLootingEffect(LivingEntity arrowLooter) {
        arrowLooter.addEffect(new MobEffectInstance(CDModEffects.ARROW_LOOTING, 200, 1));
    }

    public static void applyOverdrawEffect(LivingEntity overdrawnEntity) {
        overdrawnEntity.addEffect(new MobEffectInstance(CDModEffects.OVERDRAW, 200, 1));
    }

    public static void applyWisdomEffect(LivingEntity wiseEntity) {
        wiseEntity.addEffect(new MobEffectInstance(CDModEffects.WISDOM, 200, 1));
    }

    public static void applyHurricaneEffect(LivingEntity hurricane) {
        hurricane.addEffect(new MobEffectInstance(CDModEffects.HURRICANE, 200, 1));
    }

    public static void applySpryEffect(LivingEntity spry) {
        spry.addEffect(new MobEffectInstance(CDModEffects.SPRY, 200, 1));
    }

    /**
     * Passes a duration of 1 where the others pass 200, so at 20 ticks per second this effect
     * lasts one tick; the amplifier still gives level II.
     */
    public static void applyInvigorationEffect(LivingEntity invigoratedEntity) {
        invigoratedEntity.addEffect(new MobEffectInstance(CDModEffects.INVIGORATION, 1, 1));
    }

    public static void applyStoutEffect(LivingEntity stoutEntity) {
        stoutEntity.addEffect(new MobEffectInstance(CDModEffects.STOUT, 200, 1));
    }

    public static void applySweepEffect(LivingEntity sweepingEntity) {
        sweepingEntity.addEffect(new MobEffectInstance(CDModEffects.SWEEP, 200, 1));
    }

    public static void applyVigorEffect(LivingEntity vigorousEntity) {
        vigorousEntity.addEffect(new MobEffectInstance(CDModEffects.VIGOR, 200, 1));
    }

    public static void applyRushEffect(LivingEntity rushEntity) {
        rushEntity.addEffect(new MobEffectInstance(CDModEffects.RUSH, 200, 1));
    }

    public static void applyGoodOmenEffect(LivingEntity goodEntity) {
        goodEntity.addEffect(new MobEffectInstance(CDModEffects.GOOD_OMEN, 200, 1));
    }

    public static void applySatiationEffect(LivingEntity satiatedEntity) {
        satiatedEntity.addEffect(new MobEffectInstance(CDModEffects.SATIATION, 200, 1));
    }
}
