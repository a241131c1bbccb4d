/*
 * Scatters copies of the neon_worlds:tube structure template, running only in the level whose
 * dimension key is built from neon_worlds:the_flooded_lands. Each call checks that dimension
 * first, then loads and caches the template, rolls a chance of about 90%, and makes between 6 and
 * 16 attempts. Each attempt chooses a column within 16 blocks of the context position and a depth
 * under the OCEAN_FLOOR_WG height. It places the template only when the block there is ALGEA or
 * CLEAN_SLATE.
 */
package net.mcreator.neonworlds.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TubeCoralFeature extends Feature<NoneFeatureConfiguration> {
	public static final TubeCoralFeature FEATURE = (TubeCoralFeature) new TubeCoralFeature().setRegistryName("neon_worlds:tube_coral");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:flooded_waists"));
	/**
	 * Both blocks count as ground, so ALGEA that CleanSlateFeature has turned into CLEAN_SLATE in
	 * the same dimension still qualifies.
	 */
	private final List<Block> base_blocks = List.of(NeonWorldsModBlocks.ALGEA, NeonWorldsModBlocks.CLEAN_SLATE);
	/**
	 * Cached after the first successful lookup; while the lookup keeps returning null, every call
	 * returns false and retries the lookup.
	 */
	private StructureTemplate template = null;

	public TubeCoralFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:the_flooded_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("neon_worlds", "tube"));
		if (template == null)
			return false;
		// Roll the per-chunk spawn chance
		if ((context.m_159776_().nextInt(1000000) + 1) <= 900802) {
			boolean anyPlaced = false;
			// nextInt(11) gives 0..10, so 6 to 16 attempts are made, and each one can fail on its
			// own.
			int count = context.m_159776_().nextInt(11) + 6;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Same depth formula as Soulruin2Feature: the absolute value of (a random value
				// below the heightmap height minus 24). A height of 0 or 1 always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Shifts the anchor back by 3 and 5 on the two coordinates and up by one, so
					// the template's origin sits one block above the matched block.
					BlockPos spawnTo = new BlockPos(i - 3, j + 1, k - 5);
					// Only the first two Mirror values are reachable.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False both when no base block matched and when every placement call returned false.
			return anyPlaced;
		}
		return false;
	}
}
