/*
 * Defines the projectile that SnowBallCannonItem fires, an arrow-type entity whose m_7846_ returns
 * a fresh Items.f_42452_ stack. shoot creates it around the shooter, sends it along the shooter's
 * m_20252_(1) vector, applies the caller's damage and knockback through m_36781_ and m_36735_, and
 * adds it to the world it was given.
 */
package net.mcreator.neonworlds.entity;

import java.util.Random;

import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Shown as a snowball by ThrownItemRenderer; never picked up.
 */
public class SnowBallCannonEntity extends AbstractArrow implements ItemSupplier {
	public SnowBallCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeonWorldsModEntities.SNOW_BALL_CANNON, world);
	}

	public SnowBallCannonEntity(EntityType<? extends SnowBallCannonEntity> type, Level world) {
		super(type, world);
	}

	public SnowBallCannonEntity(EntityType<? extends SnowBallCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SnowBallCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SnowBallCannonEntity entityarrow = new SnowBallCannonEntity(NeonWorldsModEntities.SNOW_BALL_CANNON, entity, world);
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power * 2, so the item's power of 1 gives 2; the fifth is 0 where
		// the spider projectile passes 12.0F.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
