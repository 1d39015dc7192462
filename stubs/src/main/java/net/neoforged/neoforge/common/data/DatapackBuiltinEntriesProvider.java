// Stand-in for NeoForge's provider of data-pack registry entries: builds the registry set and writes each
// entry of the given namespaces to data/<namespace>/<registry>/<name>.json, as its description.
package net.neoforged.neoforge.common.data;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored here; NeoForge's provider merges the given lookup with the
     * built entries.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        for (Registry<?> registry : builder.build()) {
            ResourceLocation registryId = registry.key().location();
            String folder = registryId.getNamespace().equals("minecraft") ? registryId.getPath() : registryId.getNamespace() + "/" + registryId.getPath();
            for (ResourceLocation id : registry.keySet()) {
                if (modIds.contains(id.getNamespace())) {
                    // Writes the entry's toString text, where NeoForge writes its codec-encoded
                    // JSON.
                    cachedOutput.writeIfNeeded(output.getOutputFolder().resolve("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json"),
                            registry.get(id).toString().getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
