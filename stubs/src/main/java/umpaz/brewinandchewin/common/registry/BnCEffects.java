// Replacement for the brewinandchewin mod's effects: Tipsy and Intoxication, registered under its namespace.
package umpaz.brewinandchewin.common.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("brewinandchewin")
public class BnCEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "brewinandchewin");
    public static final DeferredHolder<MobEffect, MobEffect> TIPSY = EFFECTS.register("tipsy", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0xC6A25B) {});
    public static final DeferredHolder<MobEffect, MobEffect> INTOXICATION = EFFECTS.register("intoxication", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x8B4513) {});

    public BnCEffects(IEventBus modBus) {
        EFFECTS.register(modBus);
    }
}
