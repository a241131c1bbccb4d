/*
 * Defines a usable item that places a portal next to the block it is used on. It shifts the
 * context position by the direction from m_43719_ and requires the player's m_36204_ check to
 * pass. If m_46859_ holds for that spot, it calls FinalDimensionPortalBlock.portalSpawn and then
 * m_41622_ with 1 on the stack.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.block.FinalDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FinalDimensionItem extends Item {
	public FinalDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("final_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed check returns FAIL before the world is read or changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// When m_46859_ is false, nothing is spawned and the stack is not charged, so the method
		// returns FAIL.
		if (world.m_46859_(pos)) {
			FinalDimensionPortalBlock.portalSpawn(world, pos);
			// The callback passes the hand from m_43724_ to the player's m_21190_.
			itemstack.m_41622_(1, entity, (i) -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
