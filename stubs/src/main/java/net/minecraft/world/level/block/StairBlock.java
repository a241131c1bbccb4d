// Plain stand-in for Minecraft 1.17.1's StairBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/** The base state is what the stairs look and act like, which the stand-in neither draws nor simulates. */
public class StairBlock extends Block {
	/**
	 * No facing, half, shape or waterlogged properties either.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
