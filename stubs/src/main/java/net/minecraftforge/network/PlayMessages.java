// Plain stand-in for Forge's PlayMessages: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on a client; the stand-in has no network, so none is ever sent. */
	public static class SpawnEntity {
	}
}
