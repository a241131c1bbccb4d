/*
 * Makes a scythe built on AxeItem, with an inline constant tier and a hit hook that runs the same
 * procedure as the sword of souls on the first entity parameter.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.procedures.SwordOfSoulsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulScytheItem extends AxeItem {
	public SoulScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("soul_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes from super alone; the procedure runs afterwards and cannot change
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		SwordOfSoulsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
