/*
 * A block registered as "grave" with CleanSlateBlock's property chain plus m_60955_, and a client
 * hook that puts the registered instance in the m_110463_ render type.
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

public class GraveBlock extends Block {
	public GraveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
		setRegistryName("grave");
	}

	/**
	 * Static and client-only; NeonWorldsModBlocks.GRAVE must already be set when it runs, since
	 * the field is read at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeonWorldsModBlocks.GRAVE, renderType -> renderType == RenderType.m_110463_());
	}
}
