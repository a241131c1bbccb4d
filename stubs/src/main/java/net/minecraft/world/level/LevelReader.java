// Plain stand-in for Minecraft 1.17.1's LevelReader: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	int getMinBuildHeight();

	int getMaxBuildHeight();

	/** The height above the topmost block of the column that the heightmap type counts. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans the whole column on each call, where Minecraft reads the chunk's stored heightmap.
		for (int y = getMaxBuildHeight() - 1; y >= getMinBuildHeight(); y--)
			if (type.isOpaque(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return getMinBuildHeight();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
