// Plain stand-in for Minecraft 1.17.1's FeatureDecorator: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Turns one position into the positions a feature is tried at. */
public class FeatureDecorator<DC> {
	/**
	 * Repeats pos a fixed number of times, unlike the real COUNT, which samples its count from an
	 * IntProvider in a CountConfiguration.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, count, pos) -> Stream.generate(() -> pos).limit(count));
	public static final FeatureDecorator<Object> SQUARE = new FeatureDecorator<>((level, random, none, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random, level), pos.m_123343_())));
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>((level, random, chance, pos) -> random.nextFloat() < 1.0f / chance ? Stream.of(pos) : Stream.empty());
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > level.getMinBuildHeight() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	public static final FeatureDecorator<HeightmapConfiguration> HEIGHTMAP_SPREAD_DOUBLE = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > level.getMinBuildHeight() ? Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(y * 2), pos.m_123343_())) : Stream.empty();
	});
	public static final FeatureDecorator<Object> SPREAD_32_ABOVE = new FeatureDecorator<>(
			(level, random, none, pos) -> Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(1, pos.m_123342_() + 32)), pos.m_123343_())));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, config, pos) -> IntStream.range(0, config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)).mapToObj(i -> pos));
	/** Needs the biome noise, which the stand-in has none of. */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>((level, random, config, pos) -> {
		// Every call throws, unlike the real decorator, which picks one of two counts from the
		// noise value at the position.
		throw new UnsupportedOperationException("biome noise is not modelled");
	});
	private final Placer<DC> placer;

	private FeatureDecorator(Placer<DC> placer) {
		this.placer = placer;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config, null);
	}

	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return placer.getPositions(level, random, config, pos);
	}

	private interface Placer<DC> {
		Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
