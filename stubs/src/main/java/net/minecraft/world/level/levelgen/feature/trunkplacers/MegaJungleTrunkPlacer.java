// Plain stand-in for Minecraft 1.17.1's MegaJungleTrunkPlacer: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** The stand-in grows every trunk straight: see TreeFeature. */
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
