// Plain stand-in for Minecraft 1.17.1's InteractionResult: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL, which this stub lacks.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
