/*
 * Defines a pickaxe registered as gem_tipped_pickaxe. It uses an anonymous Tier of fixed constants
 * and passes 1 and -2f as PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.neonworlds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemTippedPickaxeItem extends PickaxeItem {
	public GemTippedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				// 15f is the one value where this tier differs from the axe, hoe and shovel tiers,
				// which return 12f here.
				return 15f;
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
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("gem_tipped_pickaxe");
	}
}
