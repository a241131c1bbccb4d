// Plain stand-in for Minecraft 1.17.1's FeatureConfiguration: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
