/*
 * Places the "bossareana2d" structure template in the neon_worlds:the_flooded_lands dimension
 * during world generation. The placement method checks the dimension and loads the template once
 * into an instance field. It then rolls a 10% chance, and on success makes one attempt at a random
 * column and a random depth near the context origin. The template goes down, with a random mirror
 * and rotation, only when the block found there is one of base_blocks. The method returns true
 * only if the template call reported success.
 */
package net.mcreator.neonworlds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class Bossarena2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Bossarena2Feature FEATURE = (Bossarena2Feature) new Bossarena2Feature().setRegistryName("neon_worlds:bossarena_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:frozen_over_lakes"), new ResourceLocation("neon_worlds:clean_slate_caves"),
			new ResourceLocation("neon_worlds:flooded_waists"));
	/**
	 * A placement attempt goes ahead only if the sampled position already holds one of these
	 * blocks; the check compares each block with contains.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50627_);
	/**
	 * Stays null until the first lookup that finds the template, so a lookup that finds nothing is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public Bossarena2Feature() {
		super(NoneFeatureConfiguration.f_67815_ // codec
		);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:the_flooded_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("neon_worlds", "bossareana2d"));
		if (template == null)
			return false;
		// The roll gives 1..1000000 and 100000 of those values pass, which is a 10% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Picks a depth from the ocean-floor height h: nextInt gives r in 0..h-1, and y is
				// the distance of r from 24. With h = 64 and r = 10, y = |10 - 24| = 14. When h is
				// 0 or less it is clamped to 1, so r is 0 and y is 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index is 0 or 1 and the rotation index is 0..3, so only the two
					// leading Mirror constants are chosen.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False here means the single attempt found no base block or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}
