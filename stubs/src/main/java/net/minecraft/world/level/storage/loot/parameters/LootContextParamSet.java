// Stand-in for Minecraft's loot context parameter set.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
