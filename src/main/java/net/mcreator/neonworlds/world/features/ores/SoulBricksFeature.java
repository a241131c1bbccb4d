/*
 * Defines an ore-style feature that places soul bricks in veins of up to 64 blocks. It replaces
 * only the vanilla block Blocks.f_50197_, and only in the dimension whose key is Level.f_46429_.
 * CONFIGURED_FEATURE chains the static FEATURE with the ore configuration and a UniformHeight
 * range built from anchors 0 and 128. The placement override rejects every other dimension before
 * handing off to OreFeature, which consults the nested rule test for each block it would replace.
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

public class SoulBricksFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, which builds on this instance during static
	 * initialization.
	 */
	public static final SoulBricksFeature FEATURE = (SoulBricksFeature) new SoulBricksFeature().setRegistryName("neon_worlds:soul_bricks");
	/**
	 * 64 appears twice: once as the OreConfiguration vein size and once as the argument of the
	 * last call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulBricksFeatureRuleTest.INSTANCE, NeonWorldsModBlocks.SOUL_BRICKS.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(64);
	/**
	 * The name has no namespace, so it resolves to minecraft:soul_sand_valley, a vanilla biome,
	 * unlike the neon_worlds names in the sibling features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the feature in the dimension given by Level.f_46429_
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is against a constant key held by Level, so no key is built per call; in
		// any other dimension the method returns false and places nothing.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SoulBricksFeatureRuleTest extends RuleTest {

		static final SoulBricksFeatureRuleTest INSTANCE = new SoulBricksFeatureRuleTest();
		/**
		 * A stateless codec that always yields INSTANCE; the CUSTOM_MATCH supplier below returns
		 * it when asked.
		 */
		static final Codec<SoulBricksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SoulBricksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("neon_worlds:soul_bricks_match"),
				() -> {
					return codec;
				});

		// Blocks the feature may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only when the state's block is exactly Blocks.f_50197_; block state
			// properties are not checked, and random is unused.
			if (blockAt.m_60734_() == Blocks.f_50197_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered as neon_worlds:soul_bricks_match.
			return CUSTOM_MATCH;
		}

	}

}
