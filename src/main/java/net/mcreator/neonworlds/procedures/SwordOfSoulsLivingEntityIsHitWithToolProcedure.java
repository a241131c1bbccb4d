/*
 * Puts SOUL_DRAG on a living entity for 60 ticks at amplifier 1, then calls SOUL_DRAG's m_19461_
 * once straight away with null as its first two arguments, followed by the entity and 1, 1.
 */
package net.mcreator.neonworlds.procedures;

import net.mcreator.neonworlds.init.NeonWorldsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfSoulsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(NeonWorldsModMobEffects.SOUL_DRAG, 60, 1, false, false));
			NeonWorldsModMobEffects.SOUL_DRAG.m_19461_(null, null, _entity, 1, 1);
		}
	}
}
