/*
 * Makes a shovel with an inline constant tier whose block-break hook runs
 * SoulPickaxeBlockDestroyedWithToolProcedure on the breaking entity after the normal ShovelItem
 * handling.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.procedures.SoulPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SoulShovelItem extends ShovelItem {
	public SoulShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 100 where the tiers of the other soul digging tools return 3000; the
				// other tier values match the pickaxe's except m_6601_, which is 15 here.
				return 100;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("soul_shovel");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, and its result is what the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		SoulPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
