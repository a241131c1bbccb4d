// Plain stand-in for Minecraft 1.17.1's StructureFeatures: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127243_ = new ConfiguredStructureFeature("jungle_pyramid");
	public static final ConfiguredStructureFeature f_127246_ = new ConfiguredStructureFeature("shipwreck");
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature("shipwreck_beached");
	public static final ConfiguredStructureFeature f_127251_ = new ConfiguredStructureFeature("ocean_ruin_cold");
}
