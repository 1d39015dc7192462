// Stand-in for Minecraft's ranged attribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
        // Drops the description id, which Minecraft keeps.
        super(defaultValue, min, max);
    }
}
