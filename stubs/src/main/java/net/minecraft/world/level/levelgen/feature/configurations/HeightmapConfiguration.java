// Plain stand-in for Minecraft 1.17.1's HeightmapConfiguration: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Implements no DecoratorConfiguration, unlike Minecraft's.
 */
public class HeightmapConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
