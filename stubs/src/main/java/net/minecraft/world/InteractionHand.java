// Plain stand-in for Minecraft 1.17.1's InteractionHand: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
