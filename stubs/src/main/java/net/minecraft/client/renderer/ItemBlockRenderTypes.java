// Plain stand-in for Minecraft 1.17.1's ItemBlockRenderTypes: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Which render layers each block draws in; a block not set draws in the solid layer. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_RENDER_CHECKS.put(block, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset vanilla blocks such as glass count as solid here, not as their real layers.
		return BLOCK_RENDER_CHECKS.getOrDefault(state.m_60734_(), layer -> layer == RenderType.solid()).test(type);
	}
}
