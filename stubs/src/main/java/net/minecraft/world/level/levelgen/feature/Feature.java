// Plain stand-in for Minecraft 1.17.1's Feature: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = notModelled();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = notModelled();
	public static final Feature<DiskConfiguration> f_65781_ = notModelled();
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = notModelled();

	/**
	 * Ignores the codec, which Minecraft keeps to build the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** A vanilla feature whose shapes the stand-in does not build. */
	private static <FC extends FeatureConfiguration> Feature<FC> notModelled() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				// Placing throws here, where Minecraft's feature builds its shape.
				throw new UnsupportedOperationException("this vanilla feature is not modelled");
			}
		};
	}
}
