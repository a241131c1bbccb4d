// Plain stand-in for Minecraft 1.17.1's SpawnGroupData: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
