// Plain stand-in for Minecraft 1.17.1's VerticalAnchor: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.LevelReader;

public class VerticalAnchor {
	private final ToIntFunction<LevelReader> resolver;

	private VerticalAnchor(ToIntFunction<LevelReader> resolver) {
		this.resolver = resolver;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(level -> y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(level -> level.getMinBuildHeight() + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(level -> level.getMaxBuildHeight() - 1 - offset);
	}

	/**
	 * Resolves against a LevelReader, where Minecraft resolves anchors against a
	 * WorldGenerationContext.
	 */
	public int resolveY(LevelReader level) {
		return resolver.applyAsInt(level);
	}
}
