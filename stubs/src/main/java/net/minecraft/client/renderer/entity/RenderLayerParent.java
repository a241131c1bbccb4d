// Plain stand-in for Minecraft 1.17.1's RenderLayerParent: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Vanilla's getModel and getTextureLocation are absent.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
