package net.mcreator.neonworlds;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Boots the game stand-in with the mod once, as the start does, and sets up levels and players to act in. */
final class Game {
	private Game() {
	}

	static MinecraftServer server() {
		return Main.boot();
	}

	static ResourceKey<Level> dimension(String name) {
		// Builds a key in Registry.f_122819_ under the neon_worlds namespace, so "ghost_vally"
		// becomes neon_worlds:ghost_vally.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds", name));
	}

	/** A fresh, empty level of the dimension, so that each test acts on its own blocks. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension, null);
	}

	/** A player standing at the position, holding the item in the selected slot. */
	static ServerPlayer player(ServerLevel level, BlockPos pos, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		// Adding 0.5 to x and z centres the player on the block, so (3, 64, -2) becomes (3.5, 64,
		// -1.5).
		player.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// A null item still fills slot 0, with ItemStack.f_41583_ in place of a new stack.
		player.m_150109_().setItem(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		// The player must be added to the level so that level ticks and entity queries see it.
		level.m_7967_(player);
		return player;
	}

	/** Fills the box from one corner to the other, both included. */
	static void fill(ServerLevel level, Block block, BlockPos from, BlockPos to) {
		// Both corners are included, so (0,0,0) to (1,1,1) sets 8 positions; if a from coordinate
		// is greater than its to coordinate, nothing is set.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/** How many blocks of the box are of the block. */
	static int count(ServerLevel level, Block block, BlockPos from, BlockPos to) {
		int count = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						count++;
		return count;
	}

	static void tick(ServerLevel level, int ticks) {
		// Each tick passes () -> true as the supplier; a count of zero or less runs nothing.
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
