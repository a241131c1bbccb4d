// Plain stand-in for Minecraft 1.17.1's FeatureSize: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** How much room a tree needs; the stand-in's plain tree does not check for room. */
public abstract class FeatureSize {
}
