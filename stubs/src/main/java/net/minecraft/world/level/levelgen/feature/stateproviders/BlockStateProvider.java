// Plain stand-in for Minecraft 1.17.1's BlockStateProvider: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
