/*
 * Portal-lighting item: using it on a block targets the position next to the clicked face and asks
 * the player whether it may use the stack there. If the world reports that position empty, it
 * spawns the flooded lands portal and takes one point of durability. A refused or unsuccessful use
 * returns FAIL.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.block.TheFloodedLandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFloodedLandsItem extends Item {
	public TheFloodedLandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("the_flooded_lands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns before any world check, so a refused use neither spawns a portal nor damages the
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheFloodedLandsPortalBlock.portalSpawn(world, pos);
			// The break callback passes the hand from the context, so the break is reported for
			// the hand that held the item.
			itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
