// Plain stand-in for Minecraft 1.17.1's ConfiguredDecorator: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;

/** A decorator with its configuration; decorators added to it run before it. */
public class ConfiguredDecorator<DC> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;
	private final ConfiguredDecorator<?> before;

	ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> before) {
		this.decorator = decorator;
		this.config = config;
		this.before = before;
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredDecorator<>(this.decorator, config, before == null ? decorator : before.m_7679_(decorator));
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> positions = before == null ? Stream.of(pos) : before.getPositions(level, random, pos);
		return positions.flatMap(position -> decorator.getPositions(level, random, config, position));
	}
}
