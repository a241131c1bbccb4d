/*
 * A FlowerBlock registered as "soul_plant", built like FrostPlantBlock apart from the stew effect,
 * with a client hook that places the registered instance in the m_110463_ render type.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulPlantBlock extends FlowerBlock {
	public SoulPlantBlock() {
		// Suspicious stew: blindness for 5 seconds.
		super(MobEffects.f_19610_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("soul_plant");
	}

	/**
	 * Client-only; reads NeonWorldsModBlocks.SOUL_PLANT at call time, so it must be called after
	 * that field has been filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeonWorldsModBlocks.SOUL_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
