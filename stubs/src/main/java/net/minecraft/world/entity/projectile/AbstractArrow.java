// Stand-in for Minecraft's arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class AbstractArrow extends Projectile {
    public AbstractArrow(EntityType<?> type, Level level) {
        super(type, level);
    }
}
