// Plain stand-in for Minecraft 1.17.1's GhastModel: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The game's model looks up named child parts from the root; this stub keeps none.
 */
public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
