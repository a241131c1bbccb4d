// Plain stand-in for Minecraft 1.17.1's EntityModel: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Takes a root part, unlike the game's EntityModel, whose constructors take nothing or a
 * render-type function.
 */
public abstract class EntityModel<T extends Entity> {
	/** A model is drawn from its root part; the stand-in draws nothing. */
	protected EntityModel(ModelPart root) {
	}
}
