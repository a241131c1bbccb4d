// Plain stand-in for Minecraft 1.17.1's BlockGetter: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
