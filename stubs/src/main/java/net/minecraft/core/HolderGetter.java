// Stand-in for Minecraft's holder getter: finds a registry's entries by key, and its tags as named sets.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    Holder.Reference<T> getOrThrow(ResourceKey<T> key);

    default HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
        return new HolderSet.Named<>(tag, List.of());
    }
}
