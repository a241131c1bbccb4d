// Plain stand-in for Minecraft 1.17.1's Rotation: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
