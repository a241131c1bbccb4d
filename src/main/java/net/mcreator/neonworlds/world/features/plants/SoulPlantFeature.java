/*
 * Defines a patch-style world generation feature that places the soul plant block. FEATURE is
 * named and created before CONFIGURED_FEATURE, which is built from it, so the order of those two
 * fields matters. GENERATE_BIOMES lists the ghost_yard and spectral_forest biomes. Placement runs
 * through the parent flower logic only inside the dimension keyed neon_worlds:ghost_vally.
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

public class SoulPlantFeature extends DefaultFlowerFeature {
	public static final SoulPlantFeature FEATURE = (SoulPlantFeature) new SoulPlantFeature().setRegistryName("neon_worlds:soul_plant");
	/**
	 * Builds one shared configured feature: a random patch of SOUL_PLANT states with 64 passed to
	 * the builder, a MOTION_BLOCKING heightmap decorator, and then the values 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NeonWorldsModBlocks.SOUL_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Both entries carry the neon_worlds namespace, so no vanilla biome appears in this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:ghost_yard"),
			new ResourceLocation("neon_worlds:spectral_forest"));

	public SoulPlantFeature() {
		// Hands the parent the RandomPatchConfiguration field, so the place method receives
		// contexts of that type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The level key is checked by reference against a key created for the ghost_vally
		// location. Any other dimension returns false and places nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:ghost_vally"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
