// Plain stand-in for Minecraft 1.17.1's BiomeColors: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	/** The foliage colour of the biome at the position; a level with no biome has the default colour. */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, biome -> biome == null ? FoliageColor.m_46113_() : biome.getFoliageColor());
	}
}
