// Plain stand-in for Minecraft 1.17.1's AbstractArrow: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// No pickup rule is set, unlike the game, which lets arrows that a player shot be picked
		// up again.
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/** Hits are physics, which the stand-in has none of: damage, knockback and crits are not applied. */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}
}
