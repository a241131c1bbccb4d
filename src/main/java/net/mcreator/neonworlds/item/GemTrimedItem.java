/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the constructor, plus four
 * nested armor pieces that pass their EquipmentSlot and properties to it. Every constructor call
 * creates a fresh material instance with identical constants. Each piece sets its own registry
 * name and overrides Forge's getArmorTexture to return a fixed neon_worlds texture path.
 */
package net.mcreator.neonworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GemTrimedItem extends ArmorItem {
	public GemTrimedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then multiplied by
				// 25. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing but with no multiplier, so index 2 yields 6 and indexes 0 and 3
				// both yield 2. The same 0 to 3 range applies.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The constant string is shared by all four pieces, since each builds this same
				// material.
				return "gem_trimed";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GemTrimedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gem_trimed_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neon_worlds:textures/models/armor/gemtipped__layer_1.png";
		}
	}

	public static class Chestplate extends GemTrimedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gem_trimed_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neon_worlds:textures/models/armor/gemtipped__layer_1.png";
		}
	}

	public static class Leggings extends GemTrimedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gem_trimed_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, while the helmet, chestplate and boots
			// all return layer_1.
			return "neon_worlds:textures/models/armor/gemtipped__layer_2.png";
		}
	}

	public static class Boots extends GemTrimedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gem_trimed_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neon_worlds:textures/models/armor/gemtipped__layer_1.png";
		}
	}
}
