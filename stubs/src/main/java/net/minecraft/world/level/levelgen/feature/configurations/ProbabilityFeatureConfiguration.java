// Plain stand-in for Minecraft 1.17.1's ProbabilityFeatureConfiguration: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The seagrass feature is not modelled (see Feature), so nothing reads this configuration. */
public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Drops the probability, which Minecraft keeps.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
