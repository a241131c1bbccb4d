// Plain stand-in for Forge's FMLClientSetupEvent: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
