// Plain stand-in for Minecraft 1.17.1's ClientLevel: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.multiplayer;

/** The client's copy of a level; the stand-in draws nothing, so its particles live in no level. */
public class ClientLevel {
}
