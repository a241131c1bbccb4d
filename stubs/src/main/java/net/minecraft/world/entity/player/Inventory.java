// Plain stand-in for Minecraft 1.17.1's Inventory: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Each stack of the inventory, the off hand's too (its slot 0 of its own), gets its item's inventory tick. */
	public void tick() {
		// Armour stacks are not ticked, unlike the game, whose inventory also runs this tick over
		// its armour slots.
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, slot, selected == slot);
		}
		if (!offhand.isEmpty())
			offhand.m_41720_().m_6883_(offhand, player.f_19853_, player, 0, selected == 0);
	}
}
