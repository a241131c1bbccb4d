/*
 * Defines a card item registered as card_of_sight. Its m_6883_ override first runs the inherited
 * m_6883_ and then hands the entity to CardOfSightItemInInventoryTickProcedure.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.procedures.CardOfSightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CardOfSightItem extends Item {
	public CardOfSightItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("card_of_sight");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, world, slot and selected flag are not
		// passed on.
		CardOfSightItemInInventoryTickProcedure.execute(entity);
	}
}
