/*
 * Builds every item the mod adds and registers them all when the item registry event fires on the
 * mod bus. Each public static field is created in declaration order during class initialization
 * and passes through a register overload that appends it to a shared list. The list is then handed
 * to the registry in that same order. There are three kinds of item: spawn eggs tied to entity
 * types from NeonWorldsModEntities with explicit names, item classes that carry their own setup,
 * and block items made from NeonWorldsModBlocks blocks with a creative tab. Referencing those two
 * classes here means they are initialized when this class first is.
 */
package net.mcreator.neonworlds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neonworlds.item.CardOfFloatingItem;
import net.mcreator.neonworlds.item.CardOfHasteItem;
import net.mcreator.neonworlds.item.CardOfSightItem;
import net.mcreator.neonworlds.item.CardOfSpeedItem;
import net.mcreator.neonworlds.item.CardOfStrengthItem;
import net.mcreator.neonworlds.item.CardOfsmthidkItem;
import net.mcreator.neonworlds.item.FinalDimensionItem;
import net.mcreator.neonworlds.item.FragmentedLonsdaleiteItem;
import net.mcreator.neonworlds.item.GemTipedSwordItem;
import net.mcreator.neonworlds.item.GemTippedAxeItem;
import net.mcreator.neonworlds.item.GemTippedHoeItem;
import net.mcreator.neonworlds.item.GemTippedPickaxeItem;
import net.mcreator.neonworlds.item.GemTippedScytheItem;
import net.mcreator.neonworlds.item.GemTippedShovelItem;
import net.mcreator.neonworlds.item.GemTrimedItem;
import net.mcreator.neonworlds.item.GhostVallyItem;
import net.mcreator.neonworlds.item.LonsdaleiteGemItem;
import net.mcreator.neonworlds.item.OrifishItem;
import net.mcreator.neonworlds.item.PokyAlloyItem;
import net.mcreator.neonworlds.item.SnowBallCannonItem;
import net.mcreator.neonworlds.item.SoulArmorItem;
import net.mcreator.neonworlds.item.SoulAxeItem;
import net.mcreator.neonworlds.item.SoulHoeItem;
import net.mcreator.neonworlds.item.SoulIngotItem;
import net.mcreator.neonworlds.item.SoulItem;
import net.mcreator.neonworlds.item.SoulPickaxeItem;
import net.mcreator.neonworlds.item.SoulScytheItem;
import net.mcreator.neonworlds.item.SoulShovelItem;
import net.mcreator.neonworlds.item.SwordOfSoulsItem;
import net.mcreator.neonworlds.item.TheFloodedLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModItems {
	/**
	 * This field must stay declared above the item fields. Static initializers run top to bottom,
	 * so if the list came later it would still be null when the first register call tries to add
	 * to it. The list keeps insertion order, and that order is the order used for registration.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * A spawn egg is built inline from an entity type, two colour ints and properties that carry a
	 * creative tab. Its registry name is set explicitly, because unlike block items there is no
	 * block name to copy.
	 */
	public static final Item GHOST = register(new SpawnEggItem(NeonWorldsModEntities.GHOST, -3342388, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ghost_spawn_egg"));
	/**
	 * Items built from their own classes are added as they are, with any name or tab already set
	 * inside those classes.
	 */
	public static final Item SOUL_BUCKET = register(new SoulItem());
	public static final Item SOUL_INGOT = register(new SoulIngotItem());
	public static final Item WRATH = register(new SpawnEggItem(NeonWorldsModEntities.WRATH, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("wrath_spawn_egg"));
	public static final Item GHOST_VALLY = register(new GhostVallyItem());
	public static final Item SWORD_OF_SOULS = register(new SwordOfSoulsItem());
	/**
	 * The block-item overload takes the item's id from the block, so GRAVE the item and GRAVE the
	 * block share one registry name. The tab argument varies by block: plants such as SOUL_PLANT,
	 * POKY and FROST_PLANT use a different tab constant from the building blocks.
	 */
	public static final Item GRAVE = register(NeonWorldsModBlocks.GRAVE, CreativeModeTab.f_40749_);
	public static final Item SPECTRAL_LOG = register(NeonWorldsModBlocks.SPECTRAL_LOG, CreativeModeTab.f_40749_);
	public static final Item SPECTRAL_LEAVES = register(NeonWorldsModBlocks.SPECTRAL_LEAVES, CreativeModeTab.f_40749_);
	public static final Item SOUL_PLANT = register(NeonWorldsModBlocks.SOUL_PLANT, CreativeModeTab.f_40750_);
	public static final Item SPECTRAL_WOOD_PLANKS = register(NeonWorldsModBlocks.SPECTRAL_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item WATER_PORTAL_FRAME = register(NeonWorldsModBlocks.WATER_PORTAL_FRAME, CreativeModeTab.f_40749_);
	public static final Item THE_FLOODED_LANDS = register(new TheFloodedLandsItem());
	public static final Item ETERNAL_FROST = register(NeonWorldsModBlocks.ETERNAL_FROST, CreativeModeTab.f_40749_);
	public static final Item ORIFISH = register(new OrifishItem());
	public static final Item CLEAN_SLATE = register(NeonWorldsModBlocks.CLEAN_SLATE, CreativeModeTab.f_40749_);
	public static final Item ALGEA = register(NeonWorldsModBlocks.ALGEA, CreativeModeTab.f_40749_);
	public static final Item CLEAN_SLATE_BRICK = register(NeonWorldsModBlocks.CLEAN_SLATE_BRICK, CreativeModeTab.f_40749_);
	public static final Item CHISELED_CLEAN_SLATE_BRICK = register(NeonWorldsModBlocks.CHISELED_CLEAN_SLATE_BRICK, CreativeModeTab.f_40749_);
	public static final Item SNOW_BALL_CANNON = register(new SnowBallCannonItem());
	public static final Item BLCOKSOUL = register(NeonWorldsModBlocks.BLCOKSOUL, CreativeModeTab.f_40749_);
	public static final Item SOUL_BRICKS = register(NeonWorldsModBlocks.SOUL_BRICKS, CreativeModeTab.f_40749_);
	public static final Item SNOW_BRICK = register(NeonWorldsModBlocks.SNOW_BRICK, CreativeModeTab.f_40749_);
	public static final Item PENGUIN_SPWANER = register(NeonWorldsModBlocks.PENGUIN_SPWANER, CreativeModeTab.f_40749_);
	public static final Item CARD_OF_SPEED = register(new CardOfSpeedItem());
	public static final Item CARD_OF_STRENGTH = register(new CardOfStrengthItem());
	public static final Item FINAL_FRAME = register(NeonWorldsModBlocks.FINAL_FRAME, CreativeModeTab.f_40749_);
	public static final Item POKY = register(NeonWorldsModBlocks.POKY, CreativeModeTab.f_40750_);
	public static final Item FLAMING_ENEMY_SPIDER = register(new SpawnEggItem(NeonWorldsModEntities.FLAMING_ENEMY_SPIDER, -65536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("flaming_enemy_spider_spawn_egg"));
	public static final Item CARD_OF_SIGHT = register(new CardOfSightItem());
	public static final Item POKY_ALLOY = register(new PokyAlloyItem());
	public static final Item FROST_PLANT = register(NeonWorldsModBlocks.FROST_PLANT, CreativeModeTab.f_40750_);
	public static final Item CARD_OF_HASTE = register(new CardOfHasteItem());
	public static final Item CARD_OF_FLOATING = register(new CardOfFloatingItem());
	public static final Item CARD_OFSMTHIDK = register(new CardOfsmthidkItem());
	public static final Item CALMING_LIGHTS = register(NeonWorldsModBlocks.CALMING_LIGHTS, CreativeModeTab.f_40749_);
	public static final Item SOUL_PICKAXE = register(new SoulPickaxeItem());
	public static final Item SOUL_AXE = register(new SoulAxeItem());
	public static final Item LONSDALEITE_ORE = register(NeonWorldsModBlocks.LONSDALEITE_ORE, CreativeModeTab.f_40749_);
	public static final Item LONSDALEITE_GEM = register(new LonsdaleiteGemItem());
	public static final Item FRAGMENTED_LONSDALEITE = register(new FragmentedLonsdaleiteItem());
	public static final Item SOUL_SHOVEL = register(new SoulShovelItem());
	public static final Item SOUL_HOE = register(new SoulHoeItem());
	public static final Item GEM_TIPPED_SWORD = register(new GemTipedSwordItem());
	public static final Item SOUL_SCYTHE = register(new SoulScytheItem());
	/**
	 * Each armor set is made of four nested classes, one per slot, and each is registered as its
	 * own item.
	 */
	public static final Item SOUL_ARMOR_HELMET = register(new SoulArmorItem.Helmet());
	public static final Item SOUL_ARMOR_CHESTPLATE = register(new SoulArmorItem.Chestplate());
	public static final Item SOUL_ARMOR_LEGGINGS = register(new SoulArmorItem.Leggings());
	public static final Item SOUL_ARMOR_BOOTS = register(new SoulArmorItem.Boots());
	public static final Item GIANT_SPIDER_EGG = register(NeonWorldsModBlocks.GIANT_SPIDER_EGG, CreativeModeTab.f_40749_);
	public static final Item SPECTRAL_STAIRS = register(NeonWorldsModBlocks.SPECTRAL_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SPECTRAL_SLABS = register(NeonWorldsModBlocks.SPECTRAL_SLABS, CreativeModeTab.f_40749_);
	public static final Item SPCTRAL_FENCE = register(NeonWorldsModBlocks.SPCTRAL_FENCE, CreativeModeTab.f_40749_);
	public static final Item GEM_TIPPED_PICKAXE = register(new GemTippedPickaxeItem());
	public static final Item GEM_TIPPED_AXE = register(new GemTippedAxeItem());
	public static final Item GEM_TIPPED_HOE = register(new GemTippedHoeItem());
	public static final Item GEM_TIPPED_SHOVEL = register(new GemTippedShovelItem());
	public static final Item GEM_TIPPED_SCYTHE = register(new GemTippedScytheItem());
	public static final Item GEM_TRIMED_HELMET = register(new GemTrimedItem.Helmet());
	public static final Item GEM_TRIMED_CHESTPLATE = register(new GemTrimedItem.Chestplate());
	public static final Item GEM_TRIMED_LEGGINGS = register(new GemTrimedItem.Leggings());
	public static final Item GEM_TRIMED_BOOTS = register(new GemTrimedItem.Boots());
	/**
	 * The door is the only block item given this third tab constant.
	 */
	public static final Item SPECTRAL_DOOR = register(NeonWorldsModBlocks.SPECTRAL_DOOR, CreativeModeTab.f_40751_);
	public static final Item FINAL_DIMENSION = register(new FinalDimensionItem());

	/**
	 * Appends the item and returns it unchanged, so a field initializer can both record the item
	 * and hold it. Calling it twice with the same item would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab and whose registry name
	 * is copied from the block. The block's name must therefore already be set when this class
	 * initializes. The result then goes through the single-argument overload, so block items share
	 * the same list and ordering.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after all the static fields exist, because calling this static method initializes
		// the class first. The whole list, sized by the zero-length array, is registered in one
		// call and in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
