/*
 * Defines the arrow-type projectile that shoot fires from one living entity toward another;
 * m_7846_ hands out a fresh Items.f_42452_ stack on every call and m_7941_ yields
 * ItemStack.f_41583_. shoot builds it around the shooter, aims it at the target, sets its m_36781_
 * and m_36735_ values to a fixed 5 and 1, and adds it to the shooter's level.
 */
package net.mcreator.neonworlds.entity;

import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shown as a snowball by ThrownItemRenderer; never picked up.
 */
public class GiantEnemySpiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read, and client copies always take the
	 * FLAMING_ENEMY_SPIDER_PROJECTILE type.
	 */
	public GiantEnemySpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(NeonWorldsModEntities.FLAMING_ENEMY_SPIDER_PROJECTILE, world);
	}

	public GiantEnemySpiderEntityProjectile(EntityType<? extends GiantEnemySpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GiantEnemySpiderEntityProjectile(EntityType<? extends GiantEnemySpiderEntityProjectile> type, LivingEntity entity, Level world) {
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

	/**
	 * Aims from the shooter at the target, 1.1 below its eyes, raised with the distance for the drop.
	 */
	public static GiantEnemySpiderEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		GiantEnemySpiderEntityProjectile entityarrow = new GiantEnemySpiderEntityProjectile(NeonWorldsModEntities.FLAMING_ENEMY_SPIDER_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a target 3 blocks off in x and 4 in z gives hypot 5, so 5 * 0.2 = 1.0 is added
		// to the vertical aim; that vertical part is measured from the new projectile's own
		// m_20186_, not the shooter's.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
