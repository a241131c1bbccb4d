// Plain stand-in for Forge's MinecraftForge: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
