/*
 * Builds the Spectralocean biome and registers its surface builder and features. createBiome sets
 * ocean effects, three structure starts, seagrass and flower features and a ghost spawn, and each
 * feature is recorded in CONFIGURED_FEATURES by register as it is built. init registers
 * SURFACE_BUILDER and the collected features and tags the biome OCEAN, so createBiome must run
 * first.
 */
package net.mcreator.neonworlds.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neonworlds.init.NeonWorldsModBiomes;
import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.mcreator.neonworlds.init.NeonWorldsModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class SpectraloceanBiome {
	/**
	 * The modded SOUL block fills the top slot, and the same vanilla state fills both the under
	 * and underwater slots. The instance is shared with init, which registers it as
	 * neon_worlds:spectralocean.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NeonWorldsModBlocks.SOUL.m_49966_(), Blocks.f_50135_.m_49966_(), Blocks.f_50135_.m_49966_()));

	public static Biome createBiome() {
		// The colour integers are used as given. The ambient loop, mood and additions sounds come
		// from vanilla soul sand valley and basalt delta events. Menu music waits 12000 to 24000
		// ticks and replaces current music. FLOATING_SOULS particles use density 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(NeonWorldsModParticles.FLOATING_SOULS, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);

		// Seagrass uses a 0.3 probability configuration and is stored as
		// neon_worlds:seagrass_spectralocean.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(11).m_7679_(Features.Decorators.f_127093_)));

		// Stored as neon_worlds:flower_spectralocean. Its two decorators are applied in the order
		// written.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Ghosts are the CREATURE entry, with weight 1 and groups of exactly one.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NeonWorldsModEntities.GHOST, 1, 1, 1));
		// Category OCEAN with precipitation RAIN. Each call builds fresh effects, spawn and
		// generation objects, so every call returns a new Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1f).m_47607_(0f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("neon_worlds", "spectralocean"), SURFACE_BUILDER);
		// Registers only what createBiome has put in the map so far, in HashMap order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tags the biome held in NeonWorldsModBiomes.SPECTRALOCEAN as OCEAN, finding its key
		// through the builtin biome registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeonWorldsModBiomes.SPECTRALOCEAN)), BiomeDictionary.Type.OCEAN);
	}

	/**
	 * Initialised at class load, before any static method runs. Repeated createBiome calls replace
	 * entries under the same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps keys distinct from the forest biome's, e.g. "flower" becomes
		// neon_worlds:flower_spectralocean.
		CONFIGURED_FEATURES.put(new ResourceLocation("neon_worlds", name + "_spectralocean"), configuredFeature);
		return configuredFeature;
	}
}
