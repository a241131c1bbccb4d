// Plain stand-in for Minecraft 1.17.1's FluidState: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.material;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, FluidState> table) {
		super(owner, values, table);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
