/*
 * Builds the floating rock islands biome with a custom disk feature and two monster spawns, then
 * registers the surface builder and that feature. createBiome sends the disk feature through
 * register, which stores it in CONFIGURED_FEATURES with the suffix _floating_rock_islands. init
 * registers SURFACE_BUILDER and every map entry, so createBiome must run before init for the
 * feature to be registered.
 */
package net.mcreator.neonworlds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neonworlds.init.NeonWorldsModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class FloatingRockIslandsBiome {
	/**
	 * The same block's default state fills all three layers of the base configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// The sound id neon_worlds:windchimes is split at the colon. FLOATING_ROCKS particles
		// appear with probability 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-16751104)
				.m_48023_(new SoundEvent(new ResourceLocation("neon_worlds:windchimes")))
				.m_48029_(new AmbientParticleSettings(NeonWorldsModParticles.FLOATING_ROCKS, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The DiskConfiguration takes its placed state, a UniformInt built from 2 and 3, the value
		// 2, and a list of target states. The feature is stored as
		// neon_worlds:disk_gravel_floating_rock_islands.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// Default groups are added after the disk, so the disk comes first among entries sharing
		// its step.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Both MONSTER entries use fixed groups of 4, since minimum and maximum are equal.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 12, 4, 4));
		// Between these two entries, weights 12 and 9 give the first 12 picks in 21 and this one 9
		// in 21.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 9, 4, 4));
		// Category NONE, and the spawn and generation builders are finished here, after all
		// additions.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("neon_worlds", "floating_rock_islands"), SURFACE_BUILDER);
		// The map is walked in HashMap order. An empty map, as when createBiome has not run,
		// registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register during createBiome. Static initializers run top to bottom, and
	 * SURFACE_BUILDER does not read this map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The suffix keeps the key separate from same-named features in the other biome classes. A
	 * repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("neon_worlds", name + "_floating_rock_islands"), configuredFeature);
		return configuredFeature;
	}
}
