// Plain stand-in for Minecraft 1.17.1's MegaJungleFoliagePlacer: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops the height, which the real placer keeps.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
	}
}
