// Plain stand-in for Minecraft 1.17.1's AmbientMoodSettings: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
