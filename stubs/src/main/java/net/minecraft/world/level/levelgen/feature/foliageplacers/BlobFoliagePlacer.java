// Plain stand-in for Minecraft 1.17.1's BlobFoliagePlacer: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops the height, which the real placer keeps.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
	}
}
