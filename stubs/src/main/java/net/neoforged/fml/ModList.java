// Stand-in for FML's mod list. The mod ids it counts as loaded come from the "mods" setting (a system
// property, comma separated), read at each call, beside the mods that are always there.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class ModList {
    private static final List<String> ALWAYS_LOADED = List.of("minecraft", "neoforge", "cocktailsdelight", "brewinandchewin");
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return getModIds().contains(modId);
    }

    public List<String> getModIds() {
        return Stream.concat(ALWAYS_LOADED.stream(), Arrays.stream(System.getProperty("mods", "").split(",")).map(String::trim).filter(id -> !id.isEmpty())).toList();
    }
}
