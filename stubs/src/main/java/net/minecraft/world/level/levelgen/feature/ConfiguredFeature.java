// Plain stand-in for Minecraft 1.17.1's ConfiguredFeature: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with its configuration and decorators; a decorator added last runs first. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final Feature<FC> feature;
	public final FC config;
	private final ConfiguredDecorator<?> decorator;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredDecorator<?> decorator) {
		this.feature = feature;
		this.config = config;
		this.decorator = decorator;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// Minecraft wraps the feature in Feature.DECORATED with a DecoratedFeatureConfiguration
		// instead of chaining decorators in one field.
		return new ConfiguredFeature<>(feature, config, this.decorator == null ? decorator : this.decorator.m_7679_(decorator));
	}

	/** Places the feature at each position its decorators give; true if any placement did. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Takes no ChunkGenerator, which Minecraft's place does.
		Stream<BlockPos> positions = decorator == null ? Stream.of(origin) : decorator.getPositions(level, random, origin);
		return positions.map(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config))).reduce(false, Boolean::logicalOr);
	}
}
