// Plain stand-in for Minecraft 1.17.1's BlockAndTintGetter: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	/** The colour that the resolver gives for the biome at the position. */
	int getBlockTint(BlockPos pos, ToIntFunction<Biome> resolver);
}
