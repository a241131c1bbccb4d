// Plain stand-in for Minecraft 1.17.1's Mirror: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
