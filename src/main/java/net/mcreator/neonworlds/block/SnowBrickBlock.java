/*
 * A plain block registered as "snow_brick", the only one here with Material.f_76280_ and
 * SoundType.f_56747_; Block supplies everything else.
 */
package net.mcreator.neonworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowBrickBlock extends Block {
	public SnowBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(1f, 3f));
		setRegistryName("snow_brick");
	}
}
