/*
 * Defines a plain Item, not a tool subclass, that builds its own behavior by hand. m_6813_ charges
 * the stack 1 and m_7579_ charges it 2, each through m_41622_ against the main hand, and both
 * return true. m_7167_ layers two extra attribute modifiers over the inherited ones, but only for
 * the main-hand slot.
 */
package net.mcreator.neonworlds.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GemTippedScytheItem extends Item {
	public GemTippedScytheItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(3500).m_41486_());
		setRegistryName("gem_tipped_scythe");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The charge goes to sourceentity, the third argument, rather than to entity.
		itemstack.m_41622_(2, sourceentity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every other slot gets the inherited map unchanged; only MAINHAND gains the extra
		// entries.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two additions sit alongside them
			// instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are inherited from Item and serve as the modifier UUIDs. Both
			// use ADDITION, so 398 and -3.5 are added on top of each attribute's existing value.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 398, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
