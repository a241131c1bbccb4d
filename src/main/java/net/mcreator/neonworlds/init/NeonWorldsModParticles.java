/*
 * Declares three simple particle types named falling_leaves, floating_souls and floating_rocks and
 * registers them on the mod bus. On the client, each type is also paired with its particle class's
 * provider so the game can draw it. The common part runs on both sides, and ClientSideHandler
 * reads the same static fields the registration filled. GhostYardBiome uses FLOATING_SOULS as its
 * ambient particle.
 */
package net.mcreator.neonworlds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neonworlds.client.particle.FallingLeavesParticle;
import net.mcreator.neonworlds.client.particle.FloatingRocksParticle;
import net.mcreator.neonworlds.client.particle.FloatingSoulsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModParticles {
	// Declared above the type fields so it exists when register runs.
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * register returns ParticleType<?>, so a cast back is needed, and it cannot fail because
	 * register returns the very SimpleParticleType object it was given.
	 */
	public static final SimpleParticleType FALLING_LEAVES = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("falling_leaves"));
	public static final SimpleParticleType FLOATING_SOULS = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("floating_souls"));
	public static final SimpleParticleType FLOATING_ROCKS = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("floating_rocks"));

	private static ParticleType<?> register(ParticleType<?> particle) {
		REGISTRY.add(particle);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Client-only, so the particle classes are loaded only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Each of the three types registered above gets one provider here, so a new particle
			// type needs a line in both places.
			Minecraft.m_91087_().f_91061_.m_107378_(FALLING_LEAVES, FallingLeavesParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(FLOATING_SOULS, FloatingSoulsParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(FLOATING_ROCKS, FloatingRocksParticle::provider);
		}
	}
}
