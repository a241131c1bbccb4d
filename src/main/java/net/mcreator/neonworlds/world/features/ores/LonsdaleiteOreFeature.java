/*
 * Defines an ore-style world generation feature that writes the lonsdaleite ore block into veins
 * of up to 7 blocks. It only replaces clean slate, algea or eternal frost, and only when the level
 * being generated is neon_worlds:the_flooded_lands. The static FEATURE instance is chained into
 * CONFIGURED_FEATURE with the ore configuration and a uniform height range. During placement the
 * override first checks the dimension, then defers to OreFeature, which asks the nested rule test
 * block by block what may be replaced. GENERATE_BIOMES lists three neon_worlds biome names.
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

public class LonsdaleiteOreFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns a more general type. FEATURE must stay
	 * declared above CONFIGURED_FEATURE, since static fields initialize in source order and the
	 * chain below would otherwise start from null.
	 */
	public static final LonsdaleiteOreFeature FEATURE = (LonsdaleiteOreFeature) new LonsdaleiteOreFeature().setRegistryName("neon_worlds:lonsdaleite_ore");
	/**
	 * The vein size of 7 is the third OreConfiguration argument, the height range is a
	 * UniformHeight between anchors built from 0 and 100, and the last call receives 31. Reading
	 * LonsdaleiteOreFeatureRuleTest.INSTANCE here loads the nested class, which also runs its
	 * CUSTOM_MATCH registration call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LonsdaleiteOreFeatureRuleTest.INSTANCE, NeonWorldsModBlocks.LONSDALEITE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(31);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:frozen_over_lakes"), new ResourceLocation("neon_worlds:clean_slate_caves"),
			new ResourceLocation("neon_worlds:flooded_waists"));

	public LonsdaleiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the flooded lands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so a match requires the level's key and the key built
		// here to be the same instance; any other dimension leaves dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:the_flooded_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in the flooded lands; OreFeature then places the vein, testing each
		// candidate block against the configured rule test.
		return super.m_142674_(context);
	}

	private static class LonsdaleiteOreFeatureRuleTest extends RuleTest {

		static final LonsdaleiteOreFeatureRuleTest INSTANCE = new LonsdaleiteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, so the test carries
		 * no state of its own.
		 */
		static final Codec<LonsdaleiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LonsdaleiteOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<LonsdaleiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("neon_worlds:lonsdaleite_ore_match"),
				() -> {
					return LonsdaleiteOreFeatureRuleTest.codec;
				});

		// Blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Each check only ever sets the flag to true, so the result is true when the state's
			// block is any of the three listed blocks. It is false for every other block, and
			// random plays no part.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NeonWorldsModBlocks.CLEAN_SLATE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == NeonWorldsModBlocks.ALGEA) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == NeonWorldsModBlocks.ETERNAL_FROST) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type built above, which ties this test to its codec under the name
		 * neon_worlds:lonsdaleite_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return LonsdaleiteOreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
