// Plain stand-in for Minecraft 1.17.1's FenceBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	/**
	 * No connection or waterlogged properties, unlike Minecraft's fences.
	 */
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
