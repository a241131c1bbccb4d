/*
 * Turns ALGEA into CLEAN_SLATE in veins of size 40, only in the level whose dimension key is built
 * from neon_worlds:the_flooded_lands, the same dimension TubeCoralFeature checks. The dimension
 * test gates the call, and OreFeature does the placement, asking the nested rule test which blocks
 * may be replaced. Because TubeCoralFeature accepts both ALGEA and CLEAN_SLATE as ground, veins
 * made here still leave valid anchor spots for tube templates.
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

public class CleanSlateFeature extends OreFeature {
	public static final CleanSlateFeature FEATURE = (CleanSlateFeature) new CleanSlateFeature().setRegistryName("neon_worlds:clean_slate");
	/**
	 * Height range between anchors m_158922_(0) and m_158922_(64); m_64158_ is given 32 here,
	 * against 34 for calming lights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CleanSlateFeatureRuleTest.INSTANCE, NeonWorldsModBlocks.CLEAN_SLATE.m_49966_(), 40))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(32);
	/**
	 * Shares neon_worlds:flooded_waists with TubeCoralFeature's biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:clean_slate_caves"), new ResourceLocation("neon_worlds:flooded_waists"));

	public CleanSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension returns false before OreFeature is reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:the_flooded_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CleanSlateFeatureRuleTest extends RuleTest {
		static final CleanSlateFeatureRuleTest INSTANCE = new CleanSlateFeatureRuleTest();
		static final Codec<CleanSlateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created once, when the nested class initialises, under neon_worlds:clean_slate_match;
		 * the unit codec always decodes to INSTANCE.
		 */
		static final RuleTestType<CleanSlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("neon_worlds:clean_slate_match"), () -> codec);

		/**
		 * Accepts a state only when its block is ALGEA; the state's properties and the random
		 * source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NeonWorldsModBlocks.ALGEA)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
