// Plain stand-in for Minecraft 1.17.1's FoliagePlacer: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius;

	/**
	 * The offset is dropped, unlike the real placer, which keeps it.
	 */
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int radius(Random random) {
		return radius.sample(random);
	}
}
