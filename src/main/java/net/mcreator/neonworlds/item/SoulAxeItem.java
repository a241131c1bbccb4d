/*
 * Makes an axe whose tier is defined inline and which runs two procedures after the usual axe
 * behaviour: one when a block is broken and one when an entity is hit. Both overrides call super
 * first and return its result unchanged, so the procedures add effects without changing what the
 * caller gets back.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.procedures.SoulPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.neonworlds.procedures.SwordOfSoulsLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		// The tier returns only constants with Ingredient.f_43901_ as its ingredient; the two
		// floats after it, 1f and -3.5f, go to AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("soul_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// The procedure gets only the entity; the stack, world, block state and position are not
		// passed on.
		SoulPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Passes the first entity parameter, not sourceentity, to the procedure.
		SwordOfSoulsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
