/*
 * A plain block registered as "algea": the constructor sets its property chain and name, and every
 * behaviour comes from Block's defaults.
 */
package net.mcreator.neonworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlgeaBlock extends Block {
	public AlgeaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56752_).m_60913_(0.6f, 0.6f));
		setRegistryName("algea");
	}
}
