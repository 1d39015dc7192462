// Stand-in for Minecraft's level: its side, weather and random source; adding an entity posts EntityJoinLevelEvent.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Level {
    private final boolean isClientSide;
    private final RandomSource random = RandomSource.create();
    private float rainLevel;
    private float thunderLevel;

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean isClientSide() {
        return isClientSide;
    }

    public RandomSource getRandom() {
        return random;
    }

    public void setRainLevel(float rainLevel) {
        // Not clamped to 0..1 as in Minecraft.
        this.rainLevel = rainLevel;
    }

    public void setThunderLevel(float thunderLevel) {
        this.thunderLevel = thunderLevel;
    }

    public boolean isRaining() {
        return rainLevel > 0.2F;
    }

    public boolean isThundering() {
        return thunderLevel * rainLevel > 0.9F;
    }

    public boolean addFreshEntity(Entity entity) {
        // Only posts the join event; no entity is stored, unlike Minecraft's server level.
        return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled();
    }
}
