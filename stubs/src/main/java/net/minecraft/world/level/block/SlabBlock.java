// Plain stand-in for Minecraft 1.17.1's SlabBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * No type or waterlogged property, unlike Minecraft's slabs.
	 */
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
