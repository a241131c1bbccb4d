/*
 * A LeavesBlock registered as "spectral_leaves" with two client hooks: one puts the registered
 * instance in the m_110463_ render type, the other gives it a tint that follows the biome at its
 * position.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SpectralLeavesBlock extends LeavesBlock {
	public SpectralLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("spectral_leaves");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeonWorldsModBlocks.SPECTRAL_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Must be called with a ColorHandlerEvent.Block; when world or pos is null the lambda falls
	 * back to the fixed FoliageColor.m_46113_ value instead of asking BiomeColors, and the tint
	 * index is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), NeonWorldsModBlocks.SPECTRAL_LEAVES);
	}
}
