// Plain stand-in for Minecraft 1.17.1's Music: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
