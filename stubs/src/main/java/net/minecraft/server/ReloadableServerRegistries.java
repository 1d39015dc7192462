// Stand-in for Minecraft's reloadable server registries: the loot tables by key.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
    public static class Holder {
        /**
         * Starts empty and holds only the tables put into it here; Minecraft fills its loot tables
         * from the data packs on reload.
         */
        private final Registry<LootTable> lootTables = new Registry<>(Registries.LOOT_TABLE);

        public Registry<LootTable> lootTables() {
            return lootTables;
        }

        public LootTable getLootTable(ResourceKey<LootTable> key) {
            LootTable table = lootTables.get(key.location());
            return table == null ? LootTable.EMPTY : table;
        }
    }
}
