// Plain stand-in for Minecraft 1.17.1's DiskConfiguration: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

/** The disk feature is not modelled (see Feature), so nothing reads this configuration. */
public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * Drops every argument, which Minecraft keeps as fields.
	 */
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
	}
}
