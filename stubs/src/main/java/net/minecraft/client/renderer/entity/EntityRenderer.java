// Plain stand-in for Minecraft 1.17.1's EntityRenderer: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** The shadow only matters to drawing. */
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
