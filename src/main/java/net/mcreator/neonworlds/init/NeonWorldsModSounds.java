/*
 * Builds a fixed table of four sound events and registers them when the Forge sound registry event
 * fires on the mod bus. Each event is keyed by its own neon_worlds resource location. The static
 * block fills REGISTRY while the class initializes, and that always finishes before registerSounds
 * can run.
 */
package net.mcreator.neonworlds.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in insertion order.
		// Each value is given its key as registry name before it is handed to the registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("neon_worlds", "birbles"), new SoundEvent(new ResourceLocation("neon_worlds", "birbles")));
		REGISTRY.put(new ResourceLocation("neon_worlds", "windchimes"), new SoundEvent(new ResourceLocation("neon_worlds", "windchimes")));
		REGISTRY.put(new ResourceLocation("neon_worlds", "watercalm"), new SoundEvent(new ResourceLocation("neon_worlds", "watercalm")));
		REGISTRY.put(new ResourceLocation("neon_worlds", "waterpanic"), new SoundEvent(new ResourceLocation("neon_worlds", "waterpanic")));
	}
}
