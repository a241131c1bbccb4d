// Plain stand-in for Minecraft 1.17.1's ServerPlayerGameMode: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/** The host's player actions: use an item on a block, use it in the air, break a block. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.m_21120_(hand);
		// Vanilla lets the clicked block act first unless the player sneaks holding something.
		return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, pos, face));
	}

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		player.setItemInHand(hand, result.m_19095_());
		return result;
	}

	/** Breaks the block with the held tool and returns what it drops: nothing unless the player can harvest it. */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21120_(InteractionHand.MAIN_HAND);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		boolean removed = state.m_60734_().removedByPlayer(state, level, pos, player, canHarvest, null);
		if (!tool.isEmpty())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		// Drops are returned here, not spawned in the world as vanilla does.
		return removed && canHarvest ? state.m_60734_().m_7381_(state, new LootContext.Builder(level)) : List.of();
	}
}
