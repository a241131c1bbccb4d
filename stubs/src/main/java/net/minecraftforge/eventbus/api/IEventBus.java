// Plain stand-in for Forge's IEventBus: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	boolean post(Event event);
}
