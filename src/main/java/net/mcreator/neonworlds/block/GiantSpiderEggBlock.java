/*
 * A plain block registered as "giant_spider_egg" with AlgeaBlock's SoundType; no code here gives
 * it behaviour beyond Block's defaults.
 */
package net.mcreator.neonworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GiantSpiderEggBlock extends Block {
	public GiantSpiderEggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56752_).m_60913_(0.5f, 0.5f));
		setRegistryName("giant_spider_egg");
	}
}
