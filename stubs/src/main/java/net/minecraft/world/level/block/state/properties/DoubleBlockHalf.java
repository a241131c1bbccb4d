// Plain stand-in for Minecraft 1.17.1's DoubleBlockHalf: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
