// Plain stand-in for Minecraft 1.17.1's ServerPlayer: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.server.level;

import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
