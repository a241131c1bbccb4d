/*
 * Four painting motives, two 64 by 32 and two 16 by 16, are registered under fixed names when the
 * motive registry event fires on the mod bus.
 */
package net.mcreator.neonworlds.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 32).setRegistryName("floating"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("my_brother_wanted_this"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("it_is_out_there"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("barn"));
	}
}
