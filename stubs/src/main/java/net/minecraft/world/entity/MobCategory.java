// Plain stand-in for Minecraft 1.17.1's MobCategory: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
