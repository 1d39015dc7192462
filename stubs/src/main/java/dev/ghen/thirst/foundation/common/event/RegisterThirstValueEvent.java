// Replacement for the thirst mod's drink registration: posted on the game bus during loading when thirst is
// loaded; each drink keeps its two values (hydration, quenched) in DRINKS.
package dev.ghen.thirst.foundation.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

public class RegisterThirstValueEvent extends Event {
    public static final Map<Item, int[]> DRINKS = new LinkedHashMap<>();

    public void addDrink(Item item, int hydration, int quenched) {
        DRINKS.put(item, new int[] { hydration, quenched });
    }

    @Mod("thirst")
    public static class Thirst {
        public Thirst(IEventBus modBus) {
            modBus.addListener(FMLCommonSetupEvent.class, event -> NeoForge.EVENT_BUS.post(new RegisterThirstValueEvent()));
        }
    }
}
