// Plain stand-in for Minecraft 1.17.1's FlowingFluid: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = BlockStateProperties.LEVEL_FLOWING;

	/** Plainly: the fluid flows toward the open sides around it. */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		// Only sides whose state passes m_60795_ count here, unlike the real fluid, which weighs
		// neighbours' fluid heights and pulls falling fluid downward.
		Vec3 flow = Vec3.ZERO;
		for (Direction direction : Direction.HORIZONTALS)
			if (level.m_8055_(pos.m_142300_(direction)).m_60795_())
				flow = flow.add(direction.getStepX(), 0, direction.getStepZ());
		return flow.normalize();
	}
}
