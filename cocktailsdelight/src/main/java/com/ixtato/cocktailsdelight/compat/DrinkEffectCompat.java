package com.ixtato.cocktailsdelight.compat;

import com.ixtato.froottrees.effects.ModEffects;

import dev.xkmc.fruitsdelight.init.registrate.FDEffects;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.ModList;

/**
 * Returns the best available 60-second effect for Peach Wine
 * based on which addon mods are currently loaded.
 */
public final class DrinkEffectCompat {

    /**
     * Static helper only; not meant to be instantiated.
     */
    private DrinkEffectCompat() {}

    /**
     * Checked in priority order, so froottrees wins when both addons are loaded; falls back to
     * vanilla Regeneration when neither is.
     */
    public static MobEffectInstance peachWineEffect() {
        if (ModList.get().isLoaded("froottrees")) {
            // 1200 ticks is 60 seconds at 20 ticks per second; amplifier 0 is level I.
            return new MobEffectInstance(ModEffects.SWIFT_STRIKE, 1200, 0);
        }
        if (ModList.get().isLoaded("fruitsdelight")) {
            return new MobEffectInstance((Holder) FDEffects.HEAL_AURA, 1200, 0);
        }
        return new MobEffectInstance(MobEffects.REGENERATION, 1200, 0);
    }
}
