// Stand-in for Minecraft's loot table: each roll hands on a copy of each of its stacks.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class LootTable {
    public static final LootTable EMPTY = new LootTable(List.of());
    private final List<ItemStack> stacks;

    public LootTable(List<ItemStack> stacks) {
        this.stacks = stacks;
    }

    public void getRandomItems(LootParams params, Consumer<ItemStack> output) {
        stacks.forEach(stack -> output.accept(stack.copy()));
    }
}
