// Plain stand-in for Minecraft 1.17.1's Bootstrap: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

/** Puts the vanilla content into the registries before any mod loads. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// This only loads classes, while vanilla also sets up fire, composter and dispenser
		// behaviours and more.
		List.of(Blocks.f_50016_, Items.AIR, MobEffects.f_19596_, EntityType.PLAYER, ParticleTypes.f_175831_);
		Biomes.bootstrap();
	}
}
