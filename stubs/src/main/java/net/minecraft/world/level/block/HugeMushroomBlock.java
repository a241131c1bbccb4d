// Plain stand-in for Minecraft 1.17.1's HugeMushroomBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class HugeMushroomBlock extends Block {
	public static final Property<Boolean> f_54131_ = Property.bool("up");
	public static final Property<Boolean> f_54132_ = Property.bool("down");

	public HugeMushroomBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only up and down, without Minecraft's four side faces or its all-true default state.
		builder.m_61104_(f_54131_, f_54132_);
	}
}
