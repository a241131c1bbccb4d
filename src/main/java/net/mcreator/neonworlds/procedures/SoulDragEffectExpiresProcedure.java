/*
 * Removes seven MobEffects from a living entity with one m_21195_ call each. A null entity returns
 * at once, and a non-living one fails every instanceof check, so nothing happens to it.
 */
package net.mcreator.neonworlds.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes off the seven effects that SoulDragEffectStartedappliedProcedure puts on.
 */
public class SoulDragEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The seven removals are independent of one another, so their order does not matter, but
		// the list must stay in step with the effects the applying procedure adds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
