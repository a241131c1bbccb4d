/*
 * Builds the clean slate caves biome and registers its surface builder. One static
 * ConfiguredSurfaceBuilder is shared by both methods. createBiome installs it in the generation
 * settings of each new Biome it returns. init registers it under neon_worlds:clean_slate_caves.
 */
package net.mcreator.neonworlds.world.biome;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CleanSlateCavesBiome {
	/**
	 * Built once during class initialization, so init registers the same instance that every biome
	 * from createBiome refers to. NeonWorldsModBlocks.CLEAN_SLATE must already be set when this
	 * class loads, because its default state is read here for all three layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NeonWorldsModBlocks.CLEAN_SLATE.m_49966_(), NeonWorldsModBlocks.CLEAN_SLATE.m_49966_(), NeonWorldsModBlocks.CLEAN_SLATE.m_49966_()));

	public static Biome createBiome() {
		// The special-effects builder gets literal ints and a SoundEvent from the single-string id
		// neon_worlds:watercalm, which is split into namespace and path at the colon.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16750951).m_48037_(-16751002).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-16751002).m_48023_(new SoundEvent(new ResourceLocation("neon_worlds:watercalm"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Default feature groups are appended after the surface builder is set. Features that fall
		// into the same generation step keep the order of these calls.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes an entity type, a weight, and minimum and maximum group sizes. Here
		// that is weight 1 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 1, 1, 3));
		// Weight 10 with groups of 2 to 4. Weights only compete within one MobCategory, so this
		// entry does not thin out the WATER_CREATURE entry above.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 10, 2, 4));
		// Both builders are finished only here, so every feature and spawn added above ends up in
		// the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.7f).m_47607_(1.5f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the surface builder is registered, because this class creates no configured
		// features of its own.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("neon_worlds", "clean_slate_caves"), SURFACE_BUILDER);
	}
}
