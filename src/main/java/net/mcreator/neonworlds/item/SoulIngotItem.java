/*
 * Plain item registered as soul_ingot that stacks to 64 with rare rarity; its one override makes
 * m_8105_ report zero for every stack.
 */
package net.mcreator.neonworlds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulIngotItem extends Item {
	public SoulIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("soul_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
