/*
 * A StairBlock registered as "spectral_stairs" that copies SpectralWoodPlanksBlock's property
 * chain and takes the registered planks' default state as its base state.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpectralStairsBlock extends StairBlock {
	public SpectralStairsBlock() {
		// Supplier, because SPECTRAL_WOOD_PLANKS is still unset while NeonWorldsModBlocks builds this block.
		super(() -> NeonWorldsModBlocks.SPECTRAL_WOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("spectral_stairs");
	}
}
