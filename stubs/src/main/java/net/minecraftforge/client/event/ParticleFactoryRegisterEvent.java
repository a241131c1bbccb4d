// Plain stand-in for Forge's ParticleFactoryRegisterEvent: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
