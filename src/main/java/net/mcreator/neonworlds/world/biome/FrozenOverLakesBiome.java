/*
 * Builds the frozen_over_lakes biome in the ICY category with snow, around one shared configured
 * surface builder. createBiome puts special effects, four default feature sets, a single
 * water-creature spawn and four climate floats into a new Biome on each call. init registers that
 * same SURFACE_BUILDER object in BuiltinRegistries.f_123859_ under neon_worlds:frozen_over_lakes,
 * so the registered builder and the one the biome references are the same object.
 */
package net.mcreator.neonworlds.world.biome;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class FrozenOverLakesBiome {
	/**
	 * ETERNAL_FROST over CLEAN_SLATE; both must be set before this class loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NeonWorldsModBlocks.ETERNAL_FROST.m_49966_(), NeonWorldsModBlocks.CLEAN_SLATE.m_49966_(), NeonWorldsModBlocks.CLEAN_SLATE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(3750089).m_48037_(329011).m_48040_(8364543).m_48018_();
		// Each call starts a fresh builder but reuses SURFACE_BUILDER, so every biome built here
		// points at the one instance that init registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The four BiomeDefaultFeatures sets are added in this order, and each call changes the
		// same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The SpawnerData has weight 1 and a group size from 1 to 4, so each spawn of
		// EntityType.f_20519_ brings between one and four of them.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 1, 1, 4));
		// A temperature below 0.15 makes the precipitation fall as snow and lets surface freezing ice the water.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(-0.5f).m_47607_(0.1f).m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("neon_worlds", "frozen_over_lakes"), SURFACE_BUILDER);
	}
}
