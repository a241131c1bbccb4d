/*
 * A block registered as "calming_lights" whose static client hook puts the registered instance in
 * the m_110463_ render type; everything else is its property chain.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CalmingLightsBlock extends Block {
	public CalmingLightsBlock() {
		// The lambda ignores the state it receives, so every state of this block gets 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
		setRegistryName("calming_lights");
	}

	/**
	 * Static and client-only; it reads NeonWorldsModBlocks.CALMING_LIGHTS when it runs, so that
	 * field must already be assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeonWorldsModBlocks.CALMING_LIGHTS, renderType -> renderType == RenderType.m_110463_());
	}
}
