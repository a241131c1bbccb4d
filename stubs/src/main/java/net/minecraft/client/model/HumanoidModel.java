// Plain stand-in for Minecraft 1.17.1's HumanoidModel: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * The game's model looks up named child parts from the root; this stub keeps none.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
