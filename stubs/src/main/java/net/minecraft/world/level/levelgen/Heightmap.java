// Plain stand-in for Minecraft 1.17.1's Heightmap: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		WORLD_SURFACE(state -> !state.m_60795_()),
		/**
		 * Minecraft tests blocksMotion rather than isSolid, and its MOTION_BLOCKING counts any
		 * block holding fluid, not only LiquidBlock.
		 */
		OCEAN_FLOOR_WG(state -> state.m_60767_().isSolid()),
		OCEAN_FLOOR(state -> state.m_60767_().isSolid()),
		MOTION_BLOCKING(state -> state.m_60767_().isSolid() || state.m_60734_() instanceof LiquidBlock),
		MOTION_BLOCKING_NO_LEAVES(state -> (state.m_60767_().isSolid() || state.m_60734_() instanceof LiquidBlock) && !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public boolean isOpaque(BlockState state) {
			return isOpaque.test(state);
		}
	}
}
