// Plain stand-in for Minecraft 1.17.1's LootContext: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** The context a block's loot is rolled in; the mod ships no loot tables to roll. */
	public static class Builder {
		/**
		 * Ignores the level, which the real builder keeps.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
