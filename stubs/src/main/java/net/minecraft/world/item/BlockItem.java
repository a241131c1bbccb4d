// Plain stand-in for Minecraft 1.17.1's BlockItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block against the clicked face, where that spot is free. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always the neighbour across the face, unlike the game, which places into the clicked
		// block itself when that block can be replaced.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level level = context.m_43725_();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		ItemStack stack = context.m_43722_();
		level.m_7731_(pos, block.m_49966_(), 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
