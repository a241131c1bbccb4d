/*
 * Registers the mod's world-generation features and adds them to biomes as biomes load. A static
 * map pairs each feature with its generation stage, its biome set and its configured feature, and
 * it is filled once when the class initializes. On the mod bus, registerFeature registers every
 * key as a Feature and files each configured feature under that feature's registry name. A nested
 * subscriber on the default bus then reads the same map for each loading biome. It adds a
 * configured feature at that entry's stage when the biome's name is in the entry's set.
 */
package net.mcreator.neonworlds.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.neonworlds.world.features.Bossarena2Feature;
import net.mcreator.neonworlds.world.features.BrainCoralFeature;
import net.mcreator.neonworlds.world.features.BubbleCoralFeature;
import net.mcreator.neonworlds.world.features.FinalProtalFeature;
import net.mcreator.neonworlds.world.features.FireCoralFeature;
import net.mcreator.neonworlds.world.features.GraveYardFeature;
import net.mcreator.neonworlds.world.features.HornedCoralFeature;
import net.mcreator.neonworlds.world.features.HornedCroalTreeFeature;
import net.mcreator.neonworlds.world.features.PenguinBossArenaFeature;
import net.mcreator.neonworlds.world.features.RockFeature;
import net.mcreator.neonworlds.world.features.Soulruin1Feature;
import net.mcreator.neonworlds.world.features.Soulruin2Feature;
import net.mcreator.neonworlds.world.features.TubeCoralFeature;
import net.mcreator.neonworlds.world.features.lakes.SoulFeature;
import net.mcreator.neonworlds.world.features.ores.CalmingLightsFeature;
import net.mcreator.neonworlds.world.features.ores.CleanSlateFeature;
import net.mcreator.neonworlds.world.features.ores.GraveFeature;
import net.mcreator.neonworlds.world.features.ores.LonsdaleiteOreFeature;
import net.mcreator.neonworlds.world.features.ores.SoulBricksFeature;
import net.mcreator.neonworlds.world.features.ores.SpectralLeavesFeature;
import net.mcreator.neonworlds.world.features.ores.SpectralLogFeature;
import net.mcreator.neonworlds.world.features.plants.FrostPlantFeature;
import net.mcreator.neonworlds.world.features.plants.PickyFeature;
import net.mcreator.neonworlds.world.features.plants.SoulPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModFeatures {
	/**
	 * Keyed by each feature class's FEATURE instance. Both event handlers read this map, but
	 * nothing writes to it after the static block. Because it is a HashMap, iteration order is not
	 * the order of the puts below, so registration and biome insertion follow hash order. A
	 * repeated key would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Each entry takes the stage from the line itself, while the biome set and configured
		// feature come from the feature class. Here the soul lake is the only entry at LAKES. Ores
		// and blocks use UNDERGROUND_ORES, the three plants use VEGETAL_DECORATION, and most
		// structures use UNDERGROUND_STRUCTURES.
		REGISTRY.put(SoulFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, SoulFeature.GENERATE_BIOMES, SoulFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GraveFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraveFeature.GENERATE_BIOMES, GraveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpectralLogFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpectralLogFeature.GENERATE_BIOMES, SpectralLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpectralLeavesFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpectralLeavesFeature.GENERATE_BIOMES, SpectralLeavesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulPlantFeature.GENERATE_BIOMES, SoulPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GraveYardFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GraveYardFeature.GENERATE_BIOMES, GraveYardFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CleanSlateFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CleanSlateFeature.GENERATE_BIOMES, CleanSlateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HornedCoralFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HornedCoralFeature.GENERATE_BIOMES, HornedCoralFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TubeCoralFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TubeCoralFeature.GENERATE_BIOMES, TubeCoralFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FireCoralFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FireCoralFeature.GENERATE_BIOMES, FireCoralFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrainCoralFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BrainCoralFeature.GENERATE_BIOMES, BrainCoralFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BubbleCoralFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BubbleCoralFeature.GENERATE_BIOMES, BubbleCoralFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HornedCroalTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HornedCroalTreeFeature.GENERATE_BIOMES, HornedCroalTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RockFeature.GENERATE_BIOMES, RockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Bossarena2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bossarena2Feature.GENERATE_BIOMES, Bossarena2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulBricksFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulBricksFeature.GENERATE_BIOMES, SoulBricksFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PenguinBossArenaFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PenguinBossArenaFeature.GENERATE_BIOMES, PenguinBossArenaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PickyFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PickyFeature.GENERATE_BIOMES, PickyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Soulruin1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Soulruin1Feature.GENERATE_BIOMES, Soulruin1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Soulruin2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Soulruin2Feature.GENERATE_BIOMES, Soulruin2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FrostPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrostPlantFeature.GENERATE_BIOMES, FrostPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CalmingLightsFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CalmingLightsFeature.GENERATE_BIOMES, CalmingLightsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LonsdaleiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LonsdaleiteOreFeature.GENERATE_BIOMES, LonsdaleiteOreFeature.CONFIGURED_FEATURE));
		// The only entry placed at SURFACE_STRUCTURES rather than an underground or vegetal stage.
		REGISTRY.put(FinalProtalFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FinalProtalFeature.GENERATE_BIOMES, FinalProtalFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Every map key is registered in one call, and the zero-length array lets toArray allocate
		// one of the right size. The features must be registered here before the next line reads
		// their registry names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// The configured feature is passed to a static Registry call under the owning feature's
		// registry name, together with a BuiltinRegistries field. A configured feature is
		// therefore tied to its Feature's id, and an unnamed feature would give a null name here.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * This nested class has no bus argument, so it subscribes on the default event bus, unlike the
	 * outer class on the mod bus. BiomeLoadingEvent is delivered there once per biome.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * A record that holds one feature's placement data: the decoration stage, the allowed biome
	 * names, and the configured feature added to those biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
