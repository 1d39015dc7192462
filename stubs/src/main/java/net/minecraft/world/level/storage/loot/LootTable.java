// Stand-in for Minecraft's loot table: each roll hands on a copy of each of its stacks, and of each stack
// that needs a player kill when the roll names the last player who damaged the entity.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class LootTable {
    public static final LootTable EMPTY = new LootTable(List.of(), List.of());
    private final List<ItemStack> stacks;
    private final List<ItemStack> killedByPlayerStacks;

    public LootTable(List<ItemStack> stacks, List<ItemStack> killedByPlayerStacks) {
        this.stacks = stacks;
        this.killedByPlayerStacks = killedByPlayerStacks;
    }

    public void getRandomItems(LootParams params, Consumer<ItemStack> output) {
        stacks.forEach(stack -> output.accept(stack.copy()));
        if (params.params().containsKey(LootContextParams.LAST_DAMAGE_PLAYER)) {
            killedByPlayerStacks.forEach(stack -> output.accept(stack.copy()));
        }
    }
}
