// Replacement for the fruitsdelight mod's effects: Heal Aura and Leaf Piercing, registered under its namespace.
package dev.xkmc.fruitsdelight.init.registrate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("fruitsdelight")
public class FDEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "fruitsdelight");
    public static final DeferredHolder<MobEffect, MobEffect> HEAL_AURA = EFFECTS.register("heal_aura", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF7F7F) {});
    public static final DeferredHolder<MobEffect, MobEffect> LEAF_PIERCING = EFFECTS.register("leaf_piercing", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x4CAF50) {});

    public FDEffects(IEventBus modBus) {
        EFFECTS.register(modBus);
    }
}
