// Plain stand-in for Minecraft 1.17.1's DoorBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the half property is defined; Minecraft's doors also have facing, open, hinge and
		// powered.
		builder.m_61104_(BlockStateProperties.f_61401_);
	}
}
