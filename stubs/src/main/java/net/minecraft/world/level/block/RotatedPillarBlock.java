// Plain stand-in for Minecraft 1.17.1's RotatedPillarBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	/**
	 * No axis property, unlike Minecraft's pillar blocks.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
