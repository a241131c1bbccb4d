// Plain stand-in for Minecraft 1.17.1's MobSpawnType: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity;

/**
 * Minecraft has more values, such as SPAWNER and BREEDING.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
