// Stand-in for Minecraft's block state provider: here, always the one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider simple(BlockState state) {
        return new BlockStateProvider(state);
    }
}
