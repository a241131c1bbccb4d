// Plain stand-in for Minecraft 1.17.1's NearestAttackableTargetGoal: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within the mob's follow range. Sight is not modelled. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.getAttributes().getValue(Attributes.f_22277_);
		return entity.isAlive() && mob.distanceToSqr(entity) <= range * range;
	}

	@Override
	public boolean canUse() {
		// Searched every tick here; Minecraft's goal by default looks only on a random one tick in
		// ten.
		target = mob.f_19853_.getEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(this::inRange)
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.m_5448_() != null && inRange(mob.m_5448_());
	}

	@Override
	public void start() {
		mob.m_6710_(target);
	}

	@Override
	public void stop() {
		mob.m_6710_(null);
	}
}
