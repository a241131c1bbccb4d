// Plain stand-in for Minecraft 1.17.1's Player: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.player;

import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Pos, face and stack are ignored, unlike the game, where adventure-mode tags on the stack
		// can still let a player who may not build use it there.
		return abilities.mayBuild;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}

	/** Hits the target with the base attack damage plus the held item's main-hand damage modifiers. */
	public void attack(Entity target) {
		// No attack cooldown scaling, critical hit, sweep, knockback or enchantment bonus is
		// applied, unlike the game's attack.
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		Multimap<Attribute, AttributeModifier> modifiers = weapon.m_41720_().m_7167_(EquipmentSlot.MAINHAND);
		double damage = getAttributes().getValue(Attributes.f_22281_) + modifiers.get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::getAmount).sum();
		if (target.m_6469_(DamageSource.playerAttack(this), (float) damage) && target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	@Override
	protected int getDimensionChangingDelay() {
		return 10;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
