// Stand-in for Minecraft's holder lookups.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
