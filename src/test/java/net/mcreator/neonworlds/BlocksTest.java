/*
 * Each test builds a small scene in a ServerLevel from the Game helper by setting block states
 * with flag 3. It then acts through a Game.player's gameMode, as a real click or break would, and
 * checks the block states, held items, drops or entities that result. The tests use far-apart x
 * columns so their scenes don't overlap even if Game.level hands back the same level.
 */
package net.mcreator.neonworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.entity.EnragedPenguinEntity;
import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.init.NeonWorldsModFluids;
import net.mcreator.neonworlds.init.NeonWorldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** Portals, the soul bucket, the spectral door, the poky plant and the penguin spawner. */
class BlocksTest {
	private final ServerLevel level = Game.level(Level.f_46428_);

	/**
	 * Lays one Blocks.f_50069_ block at y 63 and returns its position; callers click its top face,
	 * so whatever they place lands at y 64.
	 */
	private BlockPos ground(int x) {
		BlockPos pos = new BlockPos(x, 63, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	@Test
	void portalItemsMakeTheirPortalOnTheClickedFaceUnlessItIsTaken() {
		Map<Item, Block> portals = Map.of(NeonWorldsModItems.GHOST_VALLY, NeonWorldsModBlocks.GHOST_VALLY_PORTAL, NeonWorldsModItems.THE_FLOODED_LANDS,
				NeonWorldsModBlocks.THE_FLOODED_LANDS_PORTAL, NeonWorldsModItems.FINAL_DIMENSION, NeonWorldsModBlocks.FINAL_DIMENSION_PORTAL);
		// x becomes 10, 20 and 30, giving each entry its own ground block whatever order Map.of
		// iterates in.
		int x = 0;
		for (var portal : portals.entrySet()) {
			BlockPos clicked = ground(x += 10);
			var player = Game.player(level, clicked.above(), portal.getKey());
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, player.gameMode.useItemOn(InteractionHand.MAIN_HAND, clicked, Direction.UP));
			assertSame(portal.getValue(), level.m_8055_(clicked.above()).m_60734_());
			assertEquals(1, stack.m_41773_());
			// Clicking the same face again hits the portal already there, so the use fails and the
			// stack's m_41773_ value must not change.
			assertEquals(InteractionResult.FAIL, player.gameMode.useItemOn(InteractionHand.MAIN_HAND, clicked, Direction.UP));
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void eachPortalSendsAnEntityToItsDimensionAndBackAtTheSameXAndZ() {
		var server = Game.server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Map<Item, String> portals = Map.of(NeonWorldsModItems.GHOST_VALLY, "ghost_vally", NeonWorldsModItems.THE_FLOODED_LANDS, "the_flooded_lands", NeonWorldsModItems.FINAL_DIMENSION,
				"final_dimension");
		// Columns 5100, 5200 and 5300 at z 5000 keep these trips apart from the other tests and
		// from each other.
		int x = 5000;
		for (var portal : portals.entrySet()) {
			ServerLevel dimension = server.m_129880_(Game.dimension(portal.getValue()));
			BlockPos pos = new BlockPos(x += 100, 64, 5000);
			var player = Game.player(overworld, pos, portal.getKey());
			// Clicking the face below the player's own block puts the portal where the player
			// stands, so one tick is enough to move them.
			player.gameMode.useItemOn(InteractionHand.MAIN_HAND, pos.below(), Direction.UP);
			Game.tick(overworld, 1);
			assertSame(dimension, player.f_19853_, portal.getValue());
			assertTrue(dimension.getEntities().contains(player) && !overworld.getEntities().contains(player));
			// The player arrives at the portal block's centre, so x 5100 gives 5100.5.
			assertEquals(pos.m_123341_() + 0.5, player.m_20185_());
			assertEquals(pos.m_123343_() + 0.5, player.m_20189_());
			// A portal is built at the same spot in the target dimension, and standing in it for
			// 20 ticks must not send the player back.
			player.gameMode.useItemOn(InteractionHand.MAIN_HAND, pos.below(), Direction.UP);
			Game.tick(dimension, 20);
			assertSame(dimension, player.f_19853_, "standing in the portal keeps its cooldown going");
			// After three blocks east for 10 ticks and a step back into the portal block, one tick
			// must send the player home at the same x.
			player.setPos(pos.m_123341_() + 3.5, pos.m_123342_(), pos.m_123343_());
			Game.tick(dimension, 10);
			player.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			Game.tick(dimension, 1);
			assertSame(overworld, player.f_19853_, portal.getValue());
			assertEquals(pos.m_123341_() + 0.5, player.m_20185_());
		}
	}

	@Test
	void soulBucketPlacesTheSoulSourceAndFlowingSoulKeepsItsLevel() {
		BlockPos clicked = ground(100);
		var player = Game.player(level, clicked.above(), NeonWorldsModItems.SOUL_BUCKET);
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItemOn(InteractionHand.MAIN_HAND, clicked, Direction.UP));
		BlockState placed = level.m_8055_(clicked.above());
		assertSame(NeonWorldsModBlocks.SOUL, placed.m_60734_());
		// The placed block's LiquidBlock fluid must be the very SOUL instance that
		// NeonWorldsModFluids keeps and registers.
		FlowingFluid fluid = ((LiquidBlock) placed.m_60734_()).getFluid();
		assertSame(NeonWorldsModFluids.SOUL, fluid);
		assertEquals(8, fluid.m_7430_(fluid.defaultFluidState()));
		assertTrue(fluid.m_7444_(fluid.defaultFluidState()));
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The flowing state is set by hand to 5 instead of waiting for the source to spread, so no
		// ticks are needed.
		FluidState flowing = NeonWorldsModFluids.FLOWING_SOUL.defaultFluidState().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(5, NeonWorldsModFluids.FLOWING_SOUL.m_7430_(flowing));
		assertFalse(NeonWorldsModFluids.FLOWING_SOUL.m_7444_(flowing));
	}

	@Test
	void spectralDoorDropsFromItsLowerHalfToATieredTool() {
		BlockState lower = NeonWorldsModBlocks.SPECTRAL_DOOR.m_49966_();
		BlockPos pos = new BlockPos(200, 64, 0);
		level.m_7731_(pos, lower, 3);
		// The upper half is the same door state with f_61401_ set to UPPER, so the two halves form
		// one door.
		level.m_7731_(pos.above(), lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		var player = Game.player(level, pos.offset(1, 0, 0), NeonWorldsModItems.SOUL_PICKAXE);
		List<ItemStack> drops = player.gameMode.destroyBlock(pos);
		assertEquals(1, drops.size());
		assertSame(NeonWorldsModItems.SPECTRAL_DOOR, drops.get(0).m_41720_());
		// Once the lower half is broken, the upper one yields nothing, so the door drops only
		// once.
		assertTrue(player.gameMode.destroyBlock(pos.above()).isEmpty());
		level.m_7731_(pos, lower, 3);
		// Slot 0 is swapped first for an empty stack and then for a SOUL_INGOT, and neither makes
		// the door drop; only the SOUL_PICKAXE does.
		player.m_150109_().setItem(0, ItemStack.f_41583_);
		assertTrue(player.gameMode.destroyBlock(pos).isEmpty());
		level.m_7731_(pos, lower, 3);
		player.m_150109_().setItem(0, new ItemStack(NeonWorldsModItems.SOUL_INGOT));
		assertTrue(player.gameMode.destroyBlock(pos).isEmpty());
	}

	@Test
	void breakingAPokyPlantHurtsThePlayer() {
		BlockPos pos = new BlockPos(300, 64, 0);
		level.m_7731_(pos, NeonWorldsModBlocks.POKY.m_49966_(), 3);
		var player = Game.player(level, pos.offset(1, 0, 0), null);
		player.gameMode.destroyBlock(pos);
		assertTrue(level.m_46859_(pos));
		// A health of 19 is one point under the usual player maximum of 20.
		assertEquals(19f, player.m_21223_());
	}

	@Test
	void placingAPenguinSpawnerSpawnsAnEnragedPenguinInItsPlace() {
		BlockPos clicked = ground(400);
		// The player stands two blocks east and one up, away from the spot the penguin takes.
		var player = Game.player(level, clicked.offset(2, 1, 0), NeonWorldsModItems.PENGUIN_SPWANER);
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, clicked, Direction.UP);
		// The spawner block must not remain; the spot stays empty, and exactly one
		// EnragedPenguinEntity must stand at that position.
		assertTrue(level.m_46859_(clicked.above()));
		List<EnragedPenguinEntity> penguins = level.getEntities().stream().filter(EnragedPenguinEntity.class::isInstance).map(EnragedPenguinEntity.class::cast).toList();
		assertEquals(1, penguins.size());
		assertEquals(clicked.above(), penguins.get(0).m_142538_());
	}
}
