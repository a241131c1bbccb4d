// Plain stand-in for Minecraft 1.17.1's LevelSimulatedReader: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate);
}
