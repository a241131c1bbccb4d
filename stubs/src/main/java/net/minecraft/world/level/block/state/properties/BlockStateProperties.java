// Plain stand-in for Minecraft 1.17.1's BlockStateProperties: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half", DoubleBlockHalf.values());
	public static final Property<Integer> LEVEL_FLOWING = Property.range("level", 1, 8);
}
