/*
 * Deals 1 damage of DamageSource.f_19318_ to a non-null entity, but only when m_20096_ returns
 * true.
 */
package net.mcreator.neonworlds.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WhyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_())
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
