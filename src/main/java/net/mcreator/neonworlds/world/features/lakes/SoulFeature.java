/*
 * Restricts the parent LakeFeature to the level whose dimension key is built from
 * neon_worlds:ghost_vally; the lake is configured with the default state of
 * NeonWorldsModBlocks.SOUL.
 */
package net.mcreator.neonworlds.world.features.lakes;

import java.util.Set;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SoulFeature extends LakeFeature {
	public static final SoulFeature FEATURE = (SoulFeature) new SoulFeature().setRegistryName("neon_worlds:soul");
	/**
	 * Wraps SOUL's default state in a BlockStateConfiguration, the configuration type whose codec
	 * the constructor passes to LakeFeature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(NeonWorldsModBlocks.SOUL.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(8);
	/**
	 * Left null, unlike the biome sets that the other features declare.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SoulFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * In any other dimension this returns false without placing anything; otherwise the result and
	 * all block changes come from LakeFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:ghost_vally")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
