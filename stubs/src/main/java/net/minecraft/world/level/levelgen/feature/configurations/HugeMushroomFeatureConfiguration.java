// Plain stand-in for Minecraft 1.17.1's HugeMushroomFeatureConfiguration: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** The huge mushroom features are not modelled (see Feature), so nothing reads this configuration. */
public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Drops every argument, which Minecraft keeps as fields.
	 */
	public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
	}
}
