// Plain stand-in for Minecraft 1.17.1's MobEffectCategory: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
