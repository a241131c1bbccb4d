/*
 * Defines an ore-style feature that places spectral logs in veins of up to 16 blocks. It replaces
 * only Blocks.f_49999_, and only when the level's key matches neon_worlds:ghost_vally, the same
 * dimension the spectral leaves feature targets. CONFIGURED_FEATURE chains the static FEATURE with
 * the ore configuration and a UniformHeight range from anchors 0 and 64, ending with a call given
 * 10. The placement override checks the dimension first, and OreFeature then asks the nested rule
 * test which blocks to replace.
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

public class SpectralLogFeature extends OreFeature {

	/**
	 * Must precede CONFIGURED_FEATURE, since static initialization runs top to bottom and the
	 * chain below starts from this instance.
	 */
	public static final SpectralLogFeature FEATURE = (SpectralLogFeature) new SpectralLogFeature().setRegistryName("neon_worlds:spectral_log");
	/**
	 * 16 is the OreConfiguration vein size; referencing SpectralLogFeatureRuleTest.INSTANCE loads
	 * the nested class and runs its registration call for CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpectralLogFeatureRuleTest.INSTANCE, NeonWorldsModBlocks.SPECTRAL_LOG.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	/**
	 * Holds the single biome name neon_worlds:spectral_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:spectral_forest"));

	public SpectralLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the feature in the ghost valley dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A freshly built key is compared with ==, so it matches only if it is the same instance
		// as the level's key; otherwise the method returns false before OreFeature runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:ghost_vally")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SpectralLogFeatureRuleTest extends RuleTest {

		static final SpectralLogFeatureRuleTest INSTANCE = new SpectralLogFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always hands back the shared INSTANCE.
		 */
		static final Codec<SpectralLogFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SpectralLogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("neon_worlds:spectral_log_match"),
				() -> {
					return codec;
				});

		// Blocks the feature may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only when the state's block is Blocks.f_49999_; other blocks, including the
			// modded ones, are never replaced, and random is ignored.
			if (blockAt.m_60734_() == Blocks.f_49999_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered as neon_worlds:spectral_log_match, which carries the
			// codec above.
			return CUSTOM_MATCH;
		}

	}

}
