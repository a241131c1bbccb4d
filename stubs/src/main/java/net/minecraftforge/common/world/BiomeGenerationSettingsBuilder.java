// Plain stand-in for Forge's BiomeGenerationSettingsBuilder: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A builder started from a biome's settings, whose feature lists listeners may change. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.surfaceBuilder = original.m_47821_();
		for (int step = 0; step < features.size(); step++)
			features.get(step).addAll(original.features().get(step));
		structureStarts.addAll(original.structures());
	}

	/**
	 * Forge's getFeatures first grows the list up to the stage; this one indexes the list as it
	 * stands.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
