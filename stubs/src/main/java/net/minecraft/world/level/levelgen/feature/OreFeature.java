// Plain stand-in for Minecraft 1.17.1's OreFeature: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Plainly: a vein of `size` steps from the origin, each step one block along a random axis, turned to ore where the rule test matches. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.config();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Only the rule is tested at each step; Minecraft's ore can also skip spots open to
			// air by its discard chance.
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			int step = random.nextBoolean() ? 1 : -1;
			pos = switch (random.nextInt(3)) {
				case 0 -> pos.offset(step, 0, 0);
				case 1 -> pos.offset(0, step, 0);
				default -> pos.offset(0, 0, step);
			};
		}
		return placed;
	}
}
