/*
 * Generates GRAVE veins of size 16 that replace only blocks equal to Blocks.f_50034_, and only in
 * the level whose dimension key is built from neon_worlds:ghost_vally, the same check SoulFeature
 * makes. The override is a gate in front of OreFeature; when the check passes, OreFeature does all
 * the placement and consults the nested rule test for each candidate block. The rule test is a
 * singleton with a unit codec and a type object created when the nested class initialises.
 */
package net.mcreator.neonworlds.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GraveFeature extends OreFeature {
	public static final GraveFeature FEATURE = (GraveFeature) new GraveFeature().setRegistryName("neon_worlds:grave");
	/**
	 * The upper anchor is m_158922_(50) rather than the 64 used by the other two ore features, and
	 * m_64158_ receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(GraveFeatureRuleTest.INSTANCE, NeonWorldsModBlocks.GRAVE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(10);
	/**
	 * Lists neon_worlds:ghost_yard and neon_worlds:giant_vally; this class does not read the set
	 * itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:ghost_yard"), new ResourceLocation("neon_worlds:giant_vally"));

	public GraveFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside ghost_vally; otherwise it returns the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:ghost_vally")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GraveFeatureRuleTest extends RuleTest {
		static final GraveFeatureRuleTest INSTANCE = new GraveFeatureRuleTest();
		static final Codec<GraveFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Type object with the id neon_worlds:grave_match; m_7319_ returns it, which ties the rule
		 * test to its own type.
		 */
		static final RuleTestType<GraveFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("neon_worlds:grave_match"), () -> codec);

		/**
		 * True only for blocks equal to Blocks.f_50034_; the random source does not affect the
		 * result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
