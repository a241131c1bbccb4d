/*
 * Defines a sword registered as gem_tipped_sword. It uses an anonymous Tier of fixed constants and
 * passes 3 and 5.5F as SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.neonworlds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemTipedSwordItem extends SwordItem {
	public GemTipedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 5.5F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		// The registry id is spelled gem_tipped, unlike the class name, and this id is the one the
		// item is registered under.
		setRegistryName("gem_tipped_sword");
	}
}
