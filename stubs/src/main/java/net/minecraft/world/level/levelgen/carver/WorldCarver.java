// Plain stand-in for Minecraft 1.17.1's WorldCarver: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Carving is chunk generation, which the stand-in has none of: a carver only keeps the blocks it may replace. */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Both carvers share these five blocks, while Minecraft's carvers may replace many more kinds.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50354_);
}
