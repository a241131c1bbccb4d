// Plain stand-in for Minecraft 1.17.1's ParticleOptions: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
