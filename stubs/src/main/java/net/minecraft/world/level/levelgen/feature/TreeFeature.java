// Plain stand-in for Minecraft 1.17.1's TreeFeature: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** Plainly: on solid ground, a straight trunk of the trunk placer's height, leaves of the foliage radius around its top, then the decorators. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.config();
		BlockPos origin = context.m_159777_();
		// Only solid ground is tested, while Minecraft also checks free room up the trunk and may
		// shorten or refuse the tree.
		if (!level.m_8055_(origin.below()).m_60767_().isSolid())
			return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.offset(0, y, 0);
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius(random);
		for (int dy = -1; dy <= 0; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.offset(dx, height + dy, dz);
					if (level.m_46859_(pos)) {
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
