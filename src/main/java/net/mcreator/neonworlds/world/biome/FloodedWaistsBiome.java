/*
 * Builds the flooded waists biome with underwater ambience, two structure entries, default
 * features and two spawns, and registers its surface builder. The static SURFACE_BUILDER, with
 * ALGEA first and CLEAN_SLATE in the other two slots, is used by createBiome and registered by
 * init under neon_worlds:flooded_waists. No configured features are created here, so init has
 * nothing else to register.
 */
package net.mcreator.neonworlds.world.biome;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class FloodedWaistsBiome {
	/**
	 * Both mod blocks must be set before this class loads, because their default states are read
	 * in the static initializer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NeonWorldsModBlocks.ALGEA.m_49966_(), NeonWorldsModBlocks.CLEAN_SLATE.m_49966_(), NeonWorldsModBlocks.CLEAN_SLATE.m_49966_()));

	public static Biome createBiome() {
		// The mood sound uses tick delay 6000, search extent 8 and offset 2.0. The additions sound
		// plays with chance 0.0111 per tick. The ward disc music, resolved under minecraft, uses a
		// delay range of 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16777063).m_48037_(-16777165).m_48040_(-16764109).m_48043_(-16751053).m_48045_(-16751002)
				.m_48023_(new SoundEvent(new ResourceLocation("neon_worlds:watercalm")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.enter")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.rare")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.ward")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Two StructureFeatures entries are attached to the generation settings, separate from the
		// placed-feature lists filled below.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		// Eight default groups are appended in this order. Entries that land in the same
		// generation step keep it.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126822_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// A MONSTER entry with weight 1 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 1, 1, 3));
		// A WATER_CREATURE entry with weight 1 and groups of 1 to 4. It is in its own category, so
		// it does not compete with the monster entry.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 1, 1, 4));
		// Category OCEAN, with a negative first float. Everything added above is included when the
		// builders are finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1.0f).m_47607_(2.0f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the surface builder is registered. Calling init before createBiome is enough,
		// because no feature map exists here.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("neon_worlds", "flooded_waists"), SURFACE_BUILDER);
	}
}
