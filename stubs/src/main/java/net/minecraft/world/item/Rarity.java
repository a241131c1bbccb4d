// Plain stand-in for Minecraft 1.17.1's Rarity: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
