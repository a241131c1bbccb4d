/*
 * Creates the soul source and flowing fluids once, keeps them in static fields for the rest of the
 * mod, and hands those same two instances to the fluid registry when Forge posts the mod-bus
 * registry event.
 */
package net.mcreator.neonworlds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neonworlds.fluid.SoulFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModFluids {
	// Declared above the fluid fields so it exists when register runs.
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid SOUL = register(new SoulFluid.Source());
	public static final FlowingFluid FLOWING_SOUL = register(new SoulFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// They are registered in list order, source before flowing; toArray with a zero-length
		// array returns an array sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
