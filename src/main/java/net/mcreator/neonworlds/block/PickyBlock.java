/*
 * A FlowerBlock registered as "poky", not under its class name, and reached through
 * NeonWorldsModBlocks.POKY. When a player removes it, removedByPlayer lets FlowerBlock do the
 * removal first and then hands that player to PickyPlantDestroyedByPlayerProcedure; a static
 * client hook puts the block in the m_110463_ render type.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.procedures.PickyPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PickyBlock extends FlowerBlock {
	public PickyBlock() {
		// Suspicious stew: weakness for 5 seconds.
		super(MobEffects.f_19613_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("poky");
	}

	@Override
	public boolean removedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
		PickyPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeonWorldsModBlocks.POKY, renderType -> renderType == RenderType.m_110463_());
	}
}
