// Plain stand-in for Minecraft 1.17.1's BlockState: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) {
		super(owner, values, table);
	}

	/**
	 * The block's Properties is read directly here instead of through Minecraft's getters.
	 */
	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner.properties.material == Material.f_76296_;
	}

	public Material m_60767_() {
		return owner.properties.material;
	}
}
