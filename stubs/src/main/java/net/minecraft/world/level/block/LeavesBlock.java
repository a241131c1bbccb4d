// Plain stand-in for Minecraft 1.17.1's LeavesBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent properties, unlike Minecraft's leaves.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
