// Plain stand-in for Minecraft 1.17.1's LevelAccessor: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Random m_5822_();

	boolean m_7967_(Entity entity);

	/**
	 * A default instance for every position, unlike Minecraft, whose levels derive it from
	 * difficulty and time.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	default boolean isStateAtPosition(BlockPos pos, java.util.function.Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
