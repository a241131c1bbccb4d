/*
 * The liquid block registered as "soul"; its fluid is fetched through a supplier from
 * NeonWorldsModFluids.SOUL when LiquidBlock asks for it, not at construction.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulBlock extends LiquidBlock {
	public SoulBlock() {
		super(() -> NeonWorldsModFluids.SOUL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60993_());
		setRegistryName("soul");
	}
}
