// Plain stand-in for Minecraft 1.17.1's WorldGenLevel: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
