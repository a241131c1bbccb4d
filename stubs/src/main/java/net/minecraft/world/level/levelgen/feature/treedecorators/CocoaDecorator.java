// Plain stand-in for Minecraft 1.17.1's CocoaDecorator: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** With its probability, puts cocoa in the free spots beside the lowest three layers of the trunk, a quarter of the sides. */
public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		if (logPositions.isEmpty() || random.nextFloat() >= probability)
			return;
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions)
			if (log.m_123342_() - bottom <= 2)
				for (Direction side : Direction.HORIZONTALS) {
					BlockPos pos = log.m_142300_(side);
					// Each pod is placed in its default state, unlike the real decorator, which
					// gives each pod a random age and faces it toward the log.
					if (random.nextFloat() <= 0.25f && level.isStateAtPosition(pos, BlockState::m_60795_))
						blockSetter.accept(pos, Blocks.f_50262_.m_49966_());
				}
	}
}
