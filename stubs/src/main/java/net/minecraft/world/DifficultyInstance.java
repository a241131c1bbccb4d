// Plain stand-in for Minecraft 1.17.1's DifficultyInstance: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world;

/** Difficulty is not modelled: every spot is as hard as any other. */
public class DifficultyInstance {
}
