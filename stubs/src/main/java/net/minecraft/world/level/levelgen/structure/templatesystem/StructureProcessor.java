// Plain stand-in for Minecraft 1.17.1's StructureProcessor: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to place for a template block, or null to place nothing. */
	public abstract BlockState processBlock(BlockState state);
}
