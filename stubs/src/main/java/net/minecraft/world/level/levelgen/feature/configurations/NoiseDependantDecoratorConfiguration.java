// Plain stand-in for Minecraft 1.17.1's NoiseDependantDecoratorConfiguration: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The noise count decorator is not modelled (see FeatureDecorator), so nothing reads this configuration. */
public class NoiseDependantDecoratorConfiguration {
	/**
	 * Drops its arguments, which Minecraft keeps.
	 */
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
