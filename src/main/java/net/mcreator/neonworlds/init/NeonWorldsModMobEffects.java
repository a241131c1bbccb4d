/*
 * Creates the single SOUL_DRAG effect at class load, keeps it in the static field that
 * SwordOfSoulsLivingEntityIsHitWithToolProcedure uses, and registers that same instance when the
 * mod-bus MobEffect registry event fires.
 */
package net.mcreator.neonworlds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neonworlds.potion.SoulDragMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModMobEffects {
	// Declared above the effect field so it exists when register runs.
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SOUL_DRAG = register(new SoulDragMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// A new effect needs only one more register(...) field below REGISTRY, because this
		// handler passes on whatever the list holds.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
