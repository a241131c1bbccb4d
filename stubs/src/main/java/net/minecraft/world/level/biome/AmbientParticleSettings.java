// Plain stand-in for Minecraft 1.17.1's AmbientParticleSettings: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
