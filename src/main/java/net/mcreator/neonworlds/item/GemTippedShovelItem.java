/*
 * Defines a shovel registered as gem_tipped_shovel. It uses an anonymous Tier of fixed constants
 * and passes 1 and -3f as ShovelItem's attack damage and attack speed modifiers.
 */
package net.mcreator.neonworlds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemTippedShovelItem extends ShovelItem {
	public GemTippedShovelItem() {
		// These constants match the axe and hoe tiers exactly. The pickaxe tier differs only by
		// returning 15f from m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("gem_tipped_shovel");
	}
}
