// Plain stand-in for Minecraft 1.17.1's UniformHeight: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int sample(Random random, LevelReader level) {
		int min = minInclusive.resolveY(level), max = maxInclusive.resolveY(level);
		// An empty range returns min here without the warning that the real UniformHeight logs.
		return min > max ? min : min + random.nextInt(max - min + 1);
	}
}
