/*
 * A hostile mob that targets players and fights from range: the target goal picks the nearest
 * player, RangedAttackGoal calls back m_6504_, and that fires one
 * AngryPenguinPhase2EntityProjectile through its shoot method. The static init and
 * createAttributes set its spawn placement and attribute builder.
 */
package net.mcreator.neonworlds.entity;

import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AngryPenguinPhase2Entity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and builds the entity from NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2,
	 * so that field must be assigned before a spawn packet arrives.
	 */
	public AngryPenguinPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2, world);
	}

	public AngryPenguinPhase2Entity(EntityType<AngryPenguinPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so the parent's goals are in place; both new goals use priority 1.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call spawns a new projectile aimed at target; flval does not affect the shot.
		AngryPenguinPhase2EntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
