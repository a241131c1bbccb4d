/*
 * A plain block registered as "eternal_frost"; it uses the same SoundType as CalmingLightsBlock
 * but a different Material and no extra flags.
 */
package net.mcreator.neonworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EternalFrostBlock extends Block {
	public EternalFrostBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
		setRegistryName("eternal_frost");
	}
}
