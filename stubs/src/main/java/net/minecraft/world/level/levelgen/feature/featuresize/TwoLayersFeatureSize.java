// Plain stand-in for Minecraft 1.17.1's TwoLayersFeatureSize: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Ignores all three sizes, unlike the real class, which keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
