// Plain stand-in for Minecraft 1.17.1's RangedAttackMob: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
