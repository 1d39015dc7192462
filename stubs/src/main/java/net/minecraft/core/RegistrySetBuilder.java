// Stand-in for Minecraft's registry set builder: runs the bootstraps in the order they were added, each into
// a registry of its own; a bootstrap's lookups find what the earlier ones registered.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    public List<Registry<?>> build() {
        Map<ResourceLocation, Registry<?>> built = new LinkedHashMap<>();
        entries.forEach(entry -> built.put(entry.key().location(), entry.build(built)));
        return List.copyOf(built.values());
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        Registry<T> build(Map<ResourceLocation, Registry<?>> built) {
            Registry<T> registry = new Registry<>(key);
            bootstrap.run(new BootstrapContext<>() {
                public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
                    return registry.register(entryKey, value);
                }

                @SuppressWarnings("unchecked")
                public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                    // Finds only entries that an earlier bootstrap has already registered and
                    // throws otherwise, where Minecraft hands out holders that are bound later; a
                    // bootstrap must be added after those it looks up.
                    return entryKey -> Optional.ofNullable((Registry<S>) built.get(registryKey.location()))
                            .flatMap(found -> found.getHolder(entryKey.location()))
                            .orElseThrow(() -> new IllegalStateException("Missing element " + entryKey));
                }
            });
            return registry;
        }
    }
}
