/*
 * Binds a renderer to each of the eight entity types from NeonWorldsModEntities, only on the
 * client. The mob types get their own renderer classes, while the three projectile types all use
 * the game's ThrownItemRenderer. Reading the entity constants here loads NeonWorldsModEntities if
 * it is not loaded yet, so the types exist before they are paired.
 */
package net.mcreator.neonworlds.init;

import net.mcreator.neonworlds.client.renderer.AngryPenguinPhase2Renderer;
import net.mcreator.neonworlds.client.renderer.EnragedPenguinRenderer;
import net.mcreator.neonworlds.client.renderer.GhostRenderer;
import net.mcreator.neonworlds.client.renderer.GiantEnemySpiderRenderer;
import net.mcreator.neonworlds.client.renderer.WrathRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonWorldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeonWorldsModEntities.GHOST, GhostRenderer::new);
		event.registerEntityRenderer(NeonWorldsModEntities.WRATH, WrathRenderer::new);
		event.registerEntityRenderer(NeonWorldsModEntities.ENRAGED_PENGUIN, EnragedPenguinRenderer::new);
		event.registerEntityRenderer(NeonWorldsModEntities.SNOW_BALL_CANNON, ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2, AngryPenguinPhase2Renderer::new);
		event.registerEntityRenderer(NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2_PROJECTILE, ThrownItemRenderer::new);
		// FLAMING_ENEMY_SPIDER is paired with GiantEnemySpiderRenderer, matching the entity class
		// it was built from.
		event.registerEntityRenderer(NeonWorldsModEntities.FLAMING_ENEMY_SPIDER, GiantEnemySpiderRenderer::new);
		event.registerEntityRenderer(NeonWorldsModEntities.FLAMING_ENEMY_SPIDER_PROJECTILE, ThrownItemRenderer::new);
	}
}
