// Plain stand-in for Minecraft 1.17.1's DefaultFlowerFeature: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Plainly: each try puts the plant on a free spot near the origin that stands on solid ground. */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1), random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			// Only solid ground below is tested, where Minecraft asks the plant's canSurvive, and
			// the state is drawn per try rather than once per patch.
			if (level.m_46859_(pos) && level.m_8055_(pos.below()).m_60767_().isSolid()) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos));
				placed = true;
			}
		}
		return placed;
	}
}
