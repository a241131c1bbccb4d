// Plain stand-in for Minecraft 1.17.1's LakeFeature: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/** Plainly: a 3 by 3 pool of the state around the origin. */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				context.m_159774_().m_7731_(context.m_159777_().offset(dx, 0, dz), context.config().state, 2);
		// Always returns true and overwrites whatever is there; Minecraft's lake can refuse and
		// return false.
		return true;
	}
}
