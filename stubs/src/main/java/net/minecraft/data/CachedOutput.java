// Stand-in for Minecraft's data output: where providers write each generated file.
package net.minecraft.data;

import java.nio.file.Path;

public interface CachedOutput {
    void writeIfNeeded(Path path, byte[] data);
}
