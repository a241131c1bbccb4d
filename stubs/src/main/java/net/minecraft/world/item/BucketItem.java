// Plain stand-in for Minecraft 1.17.1's BucketItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Empties the fluid's block against the clicked face, where that spot is free, and leaves an empty bucket. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Works through the use-on-block hook, unlike the game, whose bucket acts when used by
		// tracing the player's look.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level level = context.m_43725_();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
		Player player = context.m_43723_();
		if (!player.m_150110_().f_35937_)
			player.setItemInHand(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
