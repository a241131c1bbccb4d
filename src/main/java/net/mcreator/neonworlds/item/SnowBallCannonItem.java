/*
 * Defines the item registered as snow_ball_cannon, whose use fires a SnowBallCannonEntity. m_7203_
 * reads the held stack, and outside the f_46443_ side it lets SnowBallCannonEntity.shoot build and
 * spawn the projectile. It then returns that same stack through m_19090_; nothing in this method
 * uses the stack up.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.entity.SnowBallCannonEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowBallCannonItem extends Item {
	public SnowBallCannonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("snow_ball_cannon");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; power 1, damage 5, knockback 5.
		if (!world.f_46443_)
			SnowBallCannonEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
