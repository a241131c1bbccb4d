/*
 * An AbstractArrow subclass used as AngryPenguinPhase2Entity's shot; shoot builds it from the
 * shooter, aims it, applies three settings and adds it to the shooter's level.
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
public class AngryPenguinPhase2EntityProjectile extends AbstractArrow implements ItemSupplier {
	public AngryPenguinPhase2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2_PROJECTILE, world);
	}

	public AngryPenguinPhase2EntityProjectile(EntityType<? extends AngryPenguinPhase2EntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on to AbstractArrow; shoot reads the new projectile's m_20186_ right
	 * after this, so the height the aim starts from is whatever this constructor leaves.
	 */
	public AngryPenguinPhase2EntityProjectile(EntityType<? extends AngryPenguinPhase2EntityProjectile> type, LivingEntity entity, Level world) {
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
	public static AngryPenguinPhase2EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		AngryPenguinPhase2EntityProjectile entityarrow = new AngryPenguinPhase2EntityProjectile(NeonWorldsModEntities.ANGRY_PENGUIN_PHASE_2_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: shooter and target 10 apart along x with dz 0, target m_20188_ 65.6 and
		// projectile m_20186_ 65.0: dy is 64.5, the y argument is 64.5 - 65.0 + 10 * 0.2 = 1.5, so
		// the aim points up by 1.5 over the 10.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		// Added only after all settings, so it enters the level fully configured.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
