/*
 * Checks the mod's items inside a real level: cards in the inventory that grant effects each tick,
 * soul tools that grant effects on breaking blocks and apply soul drag on hitting, the sword's
 * wear as a crafting remainder, gem tipped tiers and attribute modifiers, armour durability,
 * defence, textures and repair, and the snow ball cannon's aim. Each test gets its own level from
 * the field initializer; players and WrathEntity targets are placed in it ten blocks apart along
 * x, so separate checks do not touch each other. The modifier helper sums attribute modifiers, and
 * several assertions compare its result with attack outcomes.
 */
package net.mcreator.neonworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.entity.SnowBallCannonEntity;
import net.mcreator.neonworlds.entity.WrathEntity;
import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.mcreator.neonworlds.init.NeonWorldsModItems;
import net.mcreator.neonworlds.init.NeonWorldsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Cards, soul and gem tipped tools, armour, soul drag and the snow ball cannon. */
class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh level;
	 * building it calls Game.server(), which is why some tests never boot the game themselves.
	 */
	private final ServerLevel level = Game.level(Game.dimension("ghost_vally"));

	private WrathEntity wrath(BlockPos pos) {
		WrathEntity wrath = new WrathEntity(NeonWorldsModEntities.WRATH, level);
		// Centred on the block and added to the level, so the player's attack and level ticks can
		// reach it.
		wrath.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(wrath);
		return wrath;
	}

	@Test
	void eachCardGivesItsEffectsAtAmplifierOneEveryTick() {
		Game.server();
		// Map.of has no fixed iteration order, so which card stands at which x can vary between
		// runs; each still gets its own spot.
		Map<Item, List<MobEffect>> cards = Map.of(NeonWorldsModItems.CARD_OF_SPEED, List.of(MobEffects.f_19596_), NeonWorldsModItems.CARD_OF_HASTE, List.of(MobEffects.f_19598_),
				NeonWorldsModItems.CARD_OF_STRENGTH, List.of(MobEffects.f_19600_), NeonWorldsModItems.CARD_OF_FLOATING, List.of(MobEffects.f_19591_), NeonWorldsModItems.CARD_OF_SIGHT,
				List.of(MobEffects.f_19611_), NeonWorldsModItems.CARD_OFSMTHIDK, List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19591_, MobEffects.f_19611_));
		int x = 0;
		for (var card : cards.entrySet()) {
			// x += 10 gives 10, 20, … 60, one player per card, none sharing a block.
			var player = Game.player(level, new BlockPos(x += 10, 64, 0), null);
			// The card goes in slot 5, away from slot 0 where Game.player puts the held item, so
			// the effect must come from carrying it, not holding it.
			player.m_150109_().setItem(5, new ItemStack(card.getKey()));
			Game.tick(level, 1);
			for (MobEffect effect : card.getValue())
				assertEquals(1, player.m_21124_(effect).getAmplifier(), card.getKey() + " " + effect.m_19481_());
			if (card.getValue().size() == 1)
				assertFalse(player.m_21023_(card.getKey() == NeonWorldsModItems.CARD_OF_SPEED ? MobEffects.f_19598_ : MobEffects.f_19596_));
		}
	}

	@Test
	void soulToolsGiveHasteOnBreakingAndSoulDragOnHitting() {
		int x = 0;
		// Each tool breaks a stone block at y 63 while its player stands on the block above.
		for (Item tool : List.of(NeonWorldsModItems.SOUL_PICKAXE, NeonWorldsModItems.SOUL_AXE, NeonWorldsModItems.SOUL_HOE, NeonWorldsModItems.SOUL_SHOVEL)) {
			BlockPos stone = new BlockPos(x += 10, 63, 0);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			var player = Game.player(level, stone.above(), tool);
			player.gameMode.destroyBlock(stone);
			assertTrue(level.m_46859_(stone));
			assertEquals(1, player.m_21124_(MobEffects.f_19598_).getAmplifier(), tool.toString());
			// One broken block must cost exactly one point of wear.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_(), tool.toString());
		}
		// SOUL_AXE is in both lists, so it must both grant an effect on breaking and apply soul
		// drag on hitting; x carries on from the loop above, and each wrath stands one block
		// beyond its player.
		for (Item weapon : List.of(NeonWorldsModItems.SWORD_OF_SOULS, NeonWorldsModItems.SOUL_AXE, NeonWorldsModItems.SOUL_SCYTHE)) {
			var player = Game.player(level, new BlockPos(x += 10, 64, 0), weapon);
			WrathEntity wrath = wrath(new BlockPos(x + 1, 64, 0));
			player.attack(wrath);
			assertTrue(wrath.m_21023_(NeonWorldsModMobEffects.SOUL_DRAG), weapon.toString());
			assertTrue(wrath.m_21223_() < wrath.m_21233_(), weapon.toString());
		}
	}

	@Test
	void swordOfSoulsWearsAsACraftingRemainderAndIsNeverRepaired() {
		Game.server();
		Item sword = NeonWorldsModItems.SWORD_OF_SOULS;
		ItemStack used = new ItemStack(sword);
		// At 5 damage the remainder is the same item with 6, one more point of wear per craft.
		used.m_41721_(5);
		ItemStack remainder = sword.getContainerItem(used);
		assertSame(sword, remainder.m_41720_());
		assertEquals(6, remainder.m_41773_());
		// At one below the maximum, a further point would use the sword up, so the remainder is
		// empty while hasContainerItem still answers true.
		used.m_41721_(used.m_41776_() - 1);
		assertTrue(sword.getContainerItem(used).isEmpty());
		assertTrue(sword.hasContainerItem(used));
		assertFalse(sword.isRepairable(used));
	}

	private static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		// Adds up every modifier the item gives the attribute in that slot, so the gem sword's two
		// modifiers come to 3 + 7.5 = 10.5; an attribute with none sums to 0.
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	@Test
	void gemTippedToolsHaveTheirTiersAndTheScytheItsModifiersAndWear() {
		Game.server();
		assertEquals(6, ((TieredItem) NeonWorldsModItems.GEM_TIPPED_PICKAXE).m_43314_().m_6604_());
		assertEquals(15f, ((TieredItem) NeonWorldsModItems.GEM_TIPPED_PICKAXE).m_43314_().m_6624_());
		assertEquals(3500, new ItemStack(NeonWorldsModItems.GEM_TIPPED_SHOVEL).m_41776_());
		assertTrue(NeonWorldsModItems.GEM_TIPPED_AXE instanceof AxeItem && NeonWorldsModItems.GEM_TIPPED_HOE instanceof HoeItem
				&& NeonWorldsModItems.GEM_TIPPED_SHOVEL instanceof ShovelItem);
		assertEquals(3 + 7.5, modifier(NeonWorldsModItems.GEM_TIPPED_SWORD, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		Item scythe = NeonWorldsModItems.GEM_TIPPED_SCYTHE;
		assertEquals(398, modifier(scythe, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(-3.5, modifier(scythe, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertTrue(scythe.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// x 200 lies clear of the earlier tests' positions in this level.
		BlockPos stone = new BlockPos(200, 63, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		var player = Game.player(level, stone.above(), scythe);
		// The stack is read once before use, so wear shows on this same object: 1 after breaking a
		// block, then 3 after a hit, so a hit costs 2.
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		player.gameMode.destroyBlock(stone);
		assertEquals(1, held.m_41773_());
		WrathEntity wrath = wrath(new BlockPos(201, 64, 0));
		player.attack(wrath);
		assertEquals(3, held.m_41773_());
	}

	@Test
	void armourPiecesHaveTheirDurabilityDefenceRepairAndTextures() {
		Game.server();
		List<Item> soul = List.of(NeonWorldsModItems.SOUL_ARMOR_BOOTS, NeonWorldsModItems.SOUL_ARMOR_LEGGINGS, NeonWorldsModItems.SOUL_ARMOR_CHESTPLATE, NeonWorldsModItems.SOUL_ARMOR_HELMET);
		List<Item> gem = List.of(NeonWorldsModItems.GEM_TRIMED_BOOTS, NeonWorldsModItems.GEM_TRIMED_LEGGINGS, NeonWorldsModItems.GEM_TRIMED_CHESTPLATE, NeonWorldsModItems.GEM_TRIMED_HELMET);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Boots, leggings, chestplate and helmet sit at the same index in every list, so index i
		// pairs each piece with its slot and expected numbers.
		List<Integer> soulDurability = List.of(585, 675, 720, 495), soulDefence = List.of(6, 9, 12, 7);
		List<Integer> gemDurability = List.of(325, 375, 400, 275), gemDefence = List.of(2, 5, 6, 2);
		for (int i = 0; i < 4; i++) {
			assertEquals(soulDurability.get(i), new ItemStack(soul.get(i)).m_41776_());
			assertEquals((double) soulDefence.get(i), modifier(soul.get(i), slots.get(i), Attributes.f_22284_));
			assertEquals(gemDurability.get(i), new ItemStack(gem.get(i)).m_41776_());
			assertEquals((double) gemDefence.get(i), modifier(gem.get(i), slots.get(i), Attributes.f_22284_));
			for (Item piece : List.of(soul.get(i), gem.get(i))) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots.get(i), null);
				assertTrue(texture.endsWith(slots.get(i) == EquipmentSlot.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
				// Drops the "neon_worlds:" prefix and looks the rest up under
				// /assets/neon_worlds/, so each returned texture must exist as a file.
				assertTrue(getClass().getResource("/assets/neon_worlds/" + texture.substring("neon_worlds:".length())) != null, texture);
			}
		}
		var soulMaterial = ((ArmorItem) NeonWorldsModItems.SOUL_ARMOR_HELMET).getMaterial();
		// The repair ingredient accepts SOUL_PLANT but not POKY.
		assertTrue(soulMaterial.m_6230_().test(new ItemStack(NeonWorldsModBlocks.SOUL_PLANT)));
		assertFalse(soulMaterial.m_6230_().test(new ItemStack(NeonWorldsModBlocks.POKY)));
	}

	@Test
	void hittingWithSoulDragPutsOnSevenEffectsAndHalfAHeartThatGoWhenItRunsOut() {
		List<MobEffect> seven = List.of(MobEffects.f_19610_, MobEffects.f_19619_, MobEffects.f_19590_, MobEffects.f_19597_, MobEffects.f_19603_, MobEffects.f_19604_, MobEffects.f_19613_);
		List<WrathEntity> targets = new ArrayList<>();
		int x = 300;
		for (Item weapon : List.of(NeonWorldsModItems.SWORD_OF_SOULS, NeonWorldsModItems.SOUL_SCYTHE)) {
			var player = Game.player(level, new BlockPos(x += 10, 64, 0), weapon);
			WrathEntity wrath = wrath(new BlockPos(x + 1, 64, 0));
			// The expected damage is read before the attack: the player's own attribute value plus
			// the weapon's summed modifiers.
			double hit = player.getAttributes().getValue(Attributes.f_22281_) + modifier(weapon, EquipmentSlot.MAINHAND, Attributes.f_22281_);
			player.attack(wrath);
			assertTrue(wrath.m_21023_(NeonWorldsModMobEffects.SOUL_DRAG), weapon.toString());
			for (MobEffect effect : seven)
				assertTrue(wrath.m_21023_(effect), weapon + " " + effect.m_19481_());
			assertEquals(-4, wrath.m_21124_(MobEffects.f_19603_).getAmplifier());
			// The scythe's 80 outdoes the wrath's 40 health: it dies, and nothing is left to take the 0.5.
			assertEquals(Math.max(0, wrath.m_21233_() - hit - 0.5), wrath.m_21223_(), 1e-4, weapon.toString());
			targets.add(wrath);
		}
		// The first target, hit by the sword, is the one that stays alive and can be checked once
		// the drag wears off.
		WrathEntity survivor = targets.get(0);
		// Sixty ticks must be enough for soul drag to end, and the seven effects must end with it.
		Game.tick(level, 60);
		assertNull(survivor.m_21124_(NeonWorldsModMobEffects.SOUL_DRAG));
		for (MobEffect effect : seven)
			assertFalse(survivor.m_21023_(effect), effect.m_19481_());
	}

	@Test
	void snowBallCannonShootsWhereThePlayerLooks() {
		var player = Game.player(level, new BlockPos(400, 64, 0), NeonWorldsModItems.SNOW_BALL_CANNON);
		// Yaw -90 and pitch -30 aim the view along positive x and upward, which the check on look
		// then confirms.
		player.m_7678_(400.5, 64, 0.5, -90f, -30f);
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItem(InteractionHand.MAIN_HAND).getResult());
		List<SnowBallCannonEntity> shots = level.getEntities().stream().filter(SnowBallCannonEntity.class::isInstance).map(SnowBallCannonEntity.class::cast).toList();
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).getOwner());
		Vec3 look = player.m_20252_(1), motion = shots.get(0).getDeltaMovement().normalize();
		assertTrue(look.f_82479_ > 0.8 && look.f_82480_ > 0.4);
		// The motion is normalized, so a dot product of 1 with the view vector means the shot
		// travels along the line the player looks.
		assertEquals(1.0, look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_, 1e-6);
	}
}
