/*
 * A plain block registered as "final_frame"; its chain is the slate bricks' with the two m_60913_
 * values raised to 3f and 9f.
 */
package net.mcreator.neonworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinalFrameBlock extends Block {
	public FinalFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
		setRegistryName("final_frame");
	}
}
