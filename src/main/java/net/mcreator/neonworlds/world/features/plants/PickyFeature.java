/*
 * Defines a patch-style world generation feature that places the POKY block, registered under
 * neon_worlds:poky. FEATURE is created at class load before CONFIGURED_FEATURE, which is built
 * from it, so the order of those two fields matters. GENERATE_BIOMES pairs the plant with desert
 * and jungle biomes plus neon_worlds:monolith. Placement is handed to the parent flower logic only
 * when the level's key is Level.f_46428_.
 */
package net.mcreator.neonworlds.world.features.plants;

import java.util.Set;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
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

public class PickyFeature extends DefaultFlowerFeature {
	public static final PickyFeature FEATURE = (PickyFeature) new PickyFeature().setRegistryName("neon_worlds:poky");
	/**
	 * Combines a random patch of POKY states (with 64 passed to the builder), a MOTION_BLOCKING
	 * heightmap decorator, and the values 32 and 5 into one shared configured feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NeonWorldsModBlocks.POKY.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * A location with no namespace, such as "desert", falls under the minecraft namespace. Set.of
	 * throws on a duplicate entry, so repeating one of these eight names would fail when the class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("neon_worlds:monolith"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("jungle"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"));

	public PickyFeature() {
		// Ties this feature to RandomPatchConfiguration contexts through the parent constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compares the dimension key by reference with Level.f_46428_. Any other dimension returns
		// false without calling the parent.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
