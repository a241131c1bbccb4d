// Plain stand-in for Minecraft 1.17.1's ParticleTypes: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_175831_ = register("scrape");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(true);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}
}
