// Replacement for the froottrees mod's effects: Swift Strike and Bean Buzz, registered under its namespace.
package com.ixtato.froottrees.effects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("froottrees")
public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "froottrees");
    public static final DeferredHolder<MobEffect, MobEffect> SWIFT_STRIKE = EFFECTS.register("swift_strike", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xE0E0E0) {});
    public static final DeferredHolder<MobEffect, MobEffect> BEAN_BUZZ = EFFECTS.register("bean_buzz", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x6F4E37) {});

    public ModEffects(IEventBus modBus) {
        EFFECTS.register(modBus);
    }
}
