/*
 * Generates veins of CALMING_LIGHTS that replace only blocks equal to Blocks.f_50069_, and only in
 * the level whose dimension key is built from neon_worlds:final_dimension. The override checks the
 * dimension and then hands the rest of the work to OreFeature, which tests candidate blocks with
 * the nested rule test. That rule test is a stateless singleton whose codec always yields the same
 * instance, so serialising it carries no data.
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

public class CalmingLightsFeature extends OreFeature {
	public static final CalmingLightsFeature FEATURE = (CalmingLightsFeature) new CalmingLightsFeature().setRegistryName("neon_worlds:calming_lights");
	/**
	 * Vein size 16, with CalmingLightsFeatureRuleTest as the target. The range decorator spans
	 * UniformHeight between anchors m_158922_(0) and m_158922_(64), and m_64158_ receives 34.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CalmingLightsFeatureRuleTest.INSTANCE, NeonWorldsModBlocks.CALMING_LIGHTS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(34);
	/**
	 * Biome ids kept for use outside this class; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:battle_plains"), new ResourceLocation("neon_worlds:floating_rock_islands"),
			new ResourceLocation("neon_worlds:final_plains"));

	public CalmingLightsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks changed outside the final_dimension key; otherwise OreFeature's
	 * result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:final_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CalmingLightsFeatureRuleTest extends RuleTest {
		static final CalmingLightsFeatureRuleTest INSTANCE = new CalmingLightsFeatureRuleTest();
		static final Codec<CalmingLightsFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built when the nested class is first initialised, pairing the id
		 * neon_worlds:calming_lights_match with the unit codec; m_7319_ hands back this same
		 * object.
		 */
		static final RuleTestType<CalmingLightsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("neon_worlds:calming_lights_match"),
				() -> codec);

		/**
		 * Matches by Block, so every state of Blocks.f_50069_ qualifies, and the Random argument
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
