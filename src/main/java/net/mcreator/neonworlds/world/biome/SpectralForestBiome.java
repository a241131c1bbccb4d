/*
 * Builds the Spectral Forest biome and registers the worldgen objects it uses. createBiome
 * assembles effects, a generation builder seeded with SURFACE_BUILDER, two vegetation features and
 * a spawn list, then returns the Biome. Features reach CONFIGURED_FEATURES only as a side effect
 * of passing through register. init then registers the surface builder and every collected feature
 * and tags the biome FOREST, so it must run after createBiome, or its feature loop finds an empty
 * map.
 */
package net.mcreator.neonworlds.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neonworlds.init.NeonWorldsModBiomes;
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
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class SpectralForestBiome {
	/**
	 * Built once at class load and used by both createBiome and init, so the instance attached to
	 * the biome is the one registered as neon_worlds:spectral_forest. The three states fill the
	 * top, under and underwater slots in that order.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The six integers are packed colour values, kept as they stand. The mood sound uses tick
		// delay 6000, block search extent 8 and offset 2.0. The additions sound plays with a
		// 0.0111 chance per tick. Music waits 12000 to 24000 ticks and replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16711681).m_48037_(-16751002).m_48040_(-13421773)
				.m_48043_(-16764109).m_48045_(-13421773).m_48023_(new SoundEvent(new ResourceLocation("neon_worlds:windchimes"))).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.dragon")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(NeonWorldsModParticles.FLOATING_SOULS, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);

		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 + 0..2 + 0 blocks, so 4 to 6 tall, under
		// a blob canopy of radius 2 and height 3. The frequency decorator makes 8 attempts per
		// chunk, plus one more with chance 0.1. register stores this feature as
		// neon_worlds:trees_spectral_forest and returns it unchanged, so it is both added here and
		// registered by init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
				new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1)))));

		// Noise-dependent count: 5 placements where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 1 with minimum and maximum group size both 1, so ghosts spawn singly.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NeonWorldsModEntities.GHOST, 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("neon_worlds", "spectral_forest"), SURFACE_BUILDER);
		// HashMap iteration has no fixed order, so the features may register in any order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Derives a ResourceKey for the biome held in NeonWorldsModBiomes.SPECTRAL_FOREST via the
		// builtin biome registry, then tags it FOREST in Forge's BiomeDictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeonWorldsModBiomes.SPECTRAL_FOREST)), BiomeDictionary.Type.FOREST);
	}

	/**
	 * Although declared below SURFACE_BUILDER, this is set during class loading, before any static
	 * method runs, so register never sees null. A later createBiome call overwrites the entries
	 * with new instances under the same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Example: "grass" becomes neon_worlds:grass_spectral_forest.
		CONFIGURED_FEATURES.put(new ResourceLocation("neon_worlds", name + "_spectral_forest"), configuredFeature);
		return configuredFeature;
	}
}
