// Plain stand-in for Minecraft 1.17.1's ParticleType: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Whether the type overrides the particle limiter matters only to drawing. */
public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
