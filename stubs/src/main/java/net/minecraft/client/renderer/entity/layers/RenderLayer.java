// Plain stand-in for Minecraft 1.17.1's RenderLayer: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/** A layer draws over its renderer's model; the stand-in draws nothing. */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
