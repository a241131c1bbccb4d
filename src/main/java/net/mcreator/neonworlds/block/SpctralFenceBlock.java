/*
 * A FenceBlock registered as "spctral_fence", spelled as here, using the spectral wood's Material
 * and SoundType; FenceBlock handles connections and a client hook sets its render type.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpctralFenceBlock extends FenceBlock {
	public SpctralFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("spctral_fence");
	}

	/**
	 * Static and client-only; it needs NeonWorldsModBlocks.SPCTRAL_FENCE already assigned, as the
	 * field is read when it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeonWorldsModBlocks.SPCTRAL_FENCE, renderType -> renderType == RenderType.m_110463_());
	}
}
