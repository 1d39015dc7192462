/*
 * Declares the mod's twelve mob effects through one `DeferredRegister` on the mob-effect registry,
 * under the `cocktailsdelight` namespace. Each `DeferredHolder` field is only a reference until
 * `register` attaches the register to an event bus and the registry event fires. Other code, such
 * as ArrowNBTHandler, looks effects up through these holders.
 */
package com.ixtato.cocktailsdelight.effects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CDModEffects {

    /**
     * Registry names below are joined to this namespace, so "overdraw" becomes
     * `cocktailsdelight:overdraw`. Renaming one changes the saved id of that effect.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(BuiltInRegistries.MOB_EFFECT,"cocktailsdelight");

    /**
     * The supplier runs only at registration time, so each effect class is constructed once and
     * only when the registry fires.
     */
    public static final DeferredHolder<MobEffect, MobEffect> OVERDRAW =
            MOB_EFFECTS.register("overdraw", OverdrawEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> ARROW_LOOTING =
            MOB_EFFECTS.register("arrow_looting", ArrowLootingEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> WISDOM =
            MOB_EFFECTS.register("wisdom", WisdomEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> HURRICANE =
            MOB_EFFECTS.register("hurricane", HurricaneEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> SPRY =
            MOB_EFFECTS.register("spry", SpryEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> INVIGORATION =
            MOB_EFFECTS.register("invigoration", InvigorationEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> STOUT =
            MOB_EFFECTS.register("stout", StoutEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> SWEEP =
            MOB_EFFECTS.register("sweep", SweepEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> VIGOR =
            MOB_EFFECTS.register("vigor", VigorEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> RUSH =
            MOB_EFFECTS.register("rush", RushEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> GOOD_OMEN =
            MOB_EFFECTS.register("good_omen", GoodOmenEffect::new);

    public static final DeferredHolder<MobEffect, MobEffect> SATIATION =
            MOB_EFFECTS.register("satiation", SatiationEffect::new);

    /**
     * This must be given the mod's event bus during mod construction. Otherwise no effect is
     * registered, and reading any holder here fails.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }

}
