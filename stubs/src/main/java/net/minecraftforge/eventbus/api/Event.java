// Plain stand-in for Forge's Event: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.eventbus.api;

/**
 * There is no cancelling or result, unlike Forge's Event.
 */
public class Event {
}
