/*
 * Defines one armor material inline and four armor pieces that use it, each a nested subclass that
 * fixes its equipment slot, registry name and texture path. Each piece passes its slot to the
 * shared constructor, and every constructor call builds its own anonymous material, so the
 * material's numbers live in one place but not in one object. The slot-based methods index
 * four-entry arrays with slot.m_20749_(), so they need that value to lie between 0 and 3.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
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

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the indexed base by 45: index 0 gives 13 * 45 = 585 and index 2 gives 16
				// * 45 = 720; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 2 returns 12 directly.
				return new int[]{6, 9, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a single stack of NeonWorldsModBlocks.SOUL_PLANT.
				return Ingredient.m_43927_(new ItemStack(NeonWorldsModBlocks.SOUL_PLANT));
			}

			public String m_6082_() {
				return "soul_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			// All four pieces use the same properties chain: creative tab f_40757_ plus m_41486_,
			// with no stack size set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("soul_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type; helmet, chestplate
			// and boots share layer_1, and only Leggings uses layer_2.
			return "neon_worlds:textures/models/armor/soul__layer_1.png";
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("soul_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neon_worlds:textures/models/armor/soul__layer_1.png";
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("soul_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neon_worlds:textures/models/armor/soul__layer_2.png";
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("soul_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neon_worlds:textures/models/armor/soul__layer_1.png";
		}
	}
}
