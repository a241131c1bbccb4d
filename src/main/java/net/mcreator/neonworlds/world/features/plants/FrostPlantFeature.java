/*
 * Defines a patch-style world generation feature that places the frost plant block. The shared
 * instance FEATURE is created and named first, and CONFIGURED_FEATURE is then built from it. The
 * declaration order of the two fields matters, because FEATURE must exist before the chain that
 * uses it runs. Placement is handed to the parent flower-feature logic only inside the
 * neon_worlds:the_flooded_lands dimension.
 */
package net.mcreator.neonworlds.world.features.plants;

import java.util.Set;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FrostPlantFeature extends DefaultFlowerFeature {
	public static final FrostPlantFeature FEATURE = (FrostPlantFeature) new FrostPlantFeature().setRegistryName("neon_worlds:frost_plant");
	/**
	 * Chains several settings into one configured feature that all callers share: a random patch
	 * built from a state of FROST_PLANT (with 64 passed to the builder), a MOTION_BLOCKING
	 * heightmap decorator, and then the values 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NeonWorldsModBlocks.FROST_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Lists the biome locations tied to this plant, which here is only
	 * neon_worlds:frozen_over_lakes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:frozen_over_lakes"));

	public FrostPlantFeature() {
		// Passes the RandomPatchConfiguration field to the parent constructor, which ties this
		// feature to contexts of that configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is compared by reference with a key newly created for the flooded
		// lands location. Any other dimension returns false before the parent runs, so nothing is
		// placed there.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:the_flooded_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
