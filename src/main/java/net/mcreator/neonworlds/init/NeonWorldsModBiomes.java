/*
 * Builds twelve biomes when the class is first loaded, names each one in the neon_worlds
 * namespace, and collects them in REGISTRY. The Forge biome registry event then registers the
 * whole list at once, and common setup queues each biome's init call.
 */
package net.mcreator.neonworlds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neonworlds.world.biome.AmethystPlainsBiome;
import net.mcreator.neonworlds.world.biome.BattlePlainsBiome;
import net.mcreator.neonworlds.world.biome.CleanSlateCavesBiome;
import net.mcreator.neonworlds.world.biome.FinalPlainsBiome;
import net.mcreator.neonworlds.world.biome.FloatingRockIslandsBiome;
import net.mcreator.neonworlds.world.biome.FloodedWaistsBiome;
import net.mcreator.neonworlds.world.biome.FrozenOverLakesBiome;
import net.mcreator.neonworlds.world.biome.GhostYardBiome;
import net.mcreator.neonworlds.world.biome.GiantVallyBiome;
import net.mcreator.neonworlds.world.biome.MonolithBiome;
import net.mcreator.neonworlds.world.biome.SpectralForestBiome;
import net.mcreator.neonworlds.world.biome.SpectraloceanBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModBiomes {
	/**
	 * Declared before the biome fields because static initializers run in textual order; if it
	 * came later, it would still be null when the first register call adds to it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome GIANT_VALLY = register("giant_vally", GiantVallyBiome.createBiome());

	public static Biome GHOST_YARD = register("ghost_yard", GhostYardBiome.createBiome());
	public static Biome SPECTRAL_FOREST = register("spectral_forest", SpectralForestBiome.createBiome());
	public static Biome SPECTRALOCEAN = register("spectralocean", SpectraloceanBiome.createBiome());
	public static Biome FLOODED_WAISTS = register("flooded_waists", FloodedWaistsBiome.createBiome());
	public static Biome FROZEN_OVER_LAKES = register("frozen_over_lakes", FrozenOverLakesBiome.createBiome());
	public static Biome CLEAN_SLATE_CAVES = register("clean_slate_caves", CleanSlateCavesBiome.createBiome());
	public static Biome FINAL_PLAINS = register("final_plains", FinalPlainsBiome.createBiome());
	public static Biome BATTLE_PLAINS = register("battle_plains", BattlePlainsBiome.createBiome());
	public static Biome MONOLITH = register("monolith", MonolithBiome.createBiome());
	public static Biome FLOATING_ROCK_ISLANDS = register("floating_rock_islands", FloatingRockIslandsBiome.createBiome());
	public static Biome AMETHYST_PLAINS = register("amethyst_plains", AmethystPlainsBiome.createBiome());

	/**
	 * Sets the registry name to neon_worlds:registryname, for example neon_worlds:giant_vally,
	 * then adds the biome to REGISTRY and returns it so the field initializer can store it.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("neon_worlds", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in the order their fields were declared; toArray with an empty
		// array lets the list size the result.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the twelve init calls out of the setup event handler, and they then
		// run one after another in the order listed.
		event.enqueueWork(() -> {
			GiantVallyBiome.init();
			GhostYardBiome.init();
			SpectralForestBiome.init();
			SpectraloceanBiome.init();
			FloodedWaistsBiome.init();
			FrozenOverLakesBiome.init();
			CleanSlateCavesBiome.init();
			FinalPlainsBiome.init();
			BattlePlainsBiome.init();
			MonolithBiome.init();
			FloatingRockIslandsBiome.init();
			AmethystPlainsBiome.init();
		});
	}
}
