/*
 * A block registered as "penguin_spwaner" that runs AngryPenguinSpwaningProcedure each time
 * m_6807_ is called for it, passing the level and the block's x, y and z.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.procedures.AngryPenguinSpwaningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PenguinSpwanerBlock extends Block {
	public PenguinSpwanerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("penguin_spwaner");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super goes first, so the parent's handling is finished before the procedure runs;
		// oldState and moving are never checked, so every call triggers it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		AngryPenguinSpwaningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
