/*
 * Deals 1 damage of DamageSource.f_19325_ to the entity, and a null entity returns without effect.
 */
package net.mcreator.neonworlds.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PickyPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19325_, 1);
	}
}
