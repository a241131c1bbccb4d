/*
 * A harmful mob effect registered as soul_drag whose hooks pass the affected entity to procedures.
 * m_19461_ runs SoulDragEffectStartedappliedProcedure with only the target entity. m_6386_ runs
 * the superclass logic first and then SoulDragEffectExpiresProcedure.
 */
package net.mcreator.neonworlds.potion;

import net.mcreator.neonworlds.procedures.SoulDragEffectExpiresProcedure;
import net.mcreator.neonworlds.procedures.SoulDragEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SoulDragMobEffect extends MobEffect {
	public SoulDragMobEffect() {
		// The category marks the effect HARMFUL, and the int is passed to the MobEffect
		// constructor unchanged.
		super(MobEffectCategory.HARMFUL, -13369447);
		setRegistryName("soul_drag");
	}

	@Override
	public String m_19481_() {
		return "effect.neon_worlds.soul_drag";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SoulDragEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handles the attribute map before the expiry procedure runs, so the
		// procedure sees the entity after that step.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SoulDragEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
