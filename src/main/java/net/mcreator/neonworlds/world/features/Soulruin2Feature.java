/*
 * Places the neon_worlds:soulruin2 structure template at most once per call, and only when the
 * level's dimension key equals Level.f_46429_. The template is looked up lazily and cached in an
 * instance field, so every call after the first successful lookup reuses it. After a 1% roll, one
 * column is picked within 16 blocks of the context position and a depth is drawn below the
 * OCEAN_FLOOR_WG height. The template is placed there only if the block at that spot is one of the
 * two base_blocks.
 */
package net.mcreator.neonworlds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class Soulruin2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Soulruin2Feature FEATURE = (Soulruin2Feature) new Soulruin2Feature().setRegistryName("neon_worlds:soulruin_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	/**
	 * The block at the chosen spot must already be one of these; any other block skips placement
	 * for that attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50135_, Blocks.f_50136_);
	/**
	 * Stays null until a lookup succeeds; a null lookup result makes the call return false, and
	 * the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public Soulruin2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("neon_worlds", "soulruin2"));
		if (template == null)
			return false;
		// Roll the per-chunk spawn chance
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Picks a random depth. For a height of 70, nextInt gives 0..69, minus 24 gives
				// -24..45, and abs maps that to 0..45. Math.max keeps the bound positive, so a
				// height of 0 or 1 always yields 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor equals the tested spot, so the template's origin lands on the
					// base block itself.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Only the first two Mirror values can be picked.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when at least one placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
