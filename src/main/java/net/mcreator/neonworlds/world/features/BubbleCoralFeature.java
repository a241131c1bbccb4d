/*
 * Scatters the "bubble" structure template in the neon_worlds:the_flooded_lands dimension during
 * world generation. A call returns false at once for any other dimension, or when the template
 * cannot be found. Otherwise the template is cached in an instance field, and a 99% roll starts 2
 * to 11 attempts. Each attempt samples a column offset 0..15 from the origin and a random depth.
 * The template is placed, with a random mirror and rotation, only if that block is one of
 * base_blocks. One success is enough for a true result.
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

public class BubbleCoralFeature extends Feature<NoneFeatureConfiguration> {
	public static final BubbleCoralFeature FEATURE = (BubbleCoralFeature) new BubbleCoralFeature().setRegistryName("neon_worlds:bubble_coral");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("neon_worlds:flooded_waists"));
	/**
	 * Ground blocks accepted at the sampled position; any other block skips that attempt without
	 * placing anything.
	 */
	private final List<Block> base_blocks = List.of(NeonWorldsModBlocks.CLEAN_SLATE, NeonWorldsModBlocks.ALGEA);
	/**
	 * Lazily filled from the structure manager; a lookup that finds nothing leaves it null, so the
	 * lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public BubbleCoralFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("neon_worlds", "bubble"));
		if (template == null)
			return false;
		// 990000 of the values 1..1000000 pass, a 99% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 990000) {
			boolean anyPlaced = false;
			// nextInt(10) gives 0..9, so there are 2 to 11 attempts.
			int count = context.m_159776_().nextInt(10) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The depth is |r - 24| with r in 0..h-1. With h = 70 and r = 5, y = 19. A height
				// of 0 or less is clamped to 1, giving y = 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template corner sits exactly on the checked block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if every attempt missed the base blocks or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}
