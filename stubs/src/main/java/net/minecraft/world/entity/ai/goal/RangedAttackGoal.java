// Plain stand-in for Minecraft 1.17.1's RangedAttackGoal: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the mob's target every attack interval while it is within the attack radius. Moving is physics: the speed is not used. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void tick() {
		// Unlike Minecraft, the shot here needs no line of sight to the target.
		if (--attackTime > 0)
			return;
		attackTime = attackInterval;
		double distance = Math.sqrt(mob.distanceToSqr(mob.m_5448_()));
		if (distance <= attackRadius)
			rangedAttackMob.m_6504_(mob.m_5448_(), (float) Math.max(0.1, distance / attackRadius));
	}
}
