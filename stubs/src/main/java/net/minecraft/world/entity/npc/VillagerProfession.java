// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
    public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
    public static final VillagerProfession BUTCHER = new VillagerProfession("butcher");
    public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
    public static final VillagerProfession FARMER = new VillagerProfession("farmer");
    public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman");
    public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
    /**
     * Minecraft keeps professions in a registry and has no six-entry list like this.
     */
    public static final List<VillagerProfession> ALL = List.of(ARMORER, BUTCHER, CLERIC, FARMER, FISHERMAN, LIBRARIAN);
}
