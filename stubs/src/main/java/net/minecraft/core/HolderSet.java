// Stand-in for Minecraft's holder sets: a direct list of holders, or a named set (a tag).
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

/**
 * A class here, while Minecraft's HolderSet is an iterable interface.
 */
public class HolderSet<T> {
    private final List<Holder<T>> contents;

    protected HolderSet(List<Holder<T>> contents) {
        this.contents = contents;
    }

    @SafeVarargs
    public static <T> HolderSet<T> direct(Holder<T>... holders) {
        return new HolderSet<>(List.of(holders));
    }

    public List<Holder<T>> contents() {
        return contents;
    }

    @Override
    public String toString() {
        return contents.toString();
    }

    public static class Named<T> extends HolderSet<T> {
        private final TagKey<T> key;

        public Named(TagKey<T> key, List<Holder<T>> contents) {
            super(contents);
            this.key = key;
        }

        public TagKey<T> key() {
            return key;
        }

        @Override
        public String toString() {
            return "#" + key.location();
        }
    }
}
