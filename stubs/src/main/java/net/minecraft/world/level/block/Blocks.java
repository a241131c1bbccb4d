// Plain stand-in for Minecraft 1.17.1's Blocks: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod and its structures name. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60913_(0.6f, 0.6f)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	/**
	 * grass, poppy, oak_sapling, the two mushrooms, soul_torch and cocoa are plain Blocks here
	 * rather than Minecraft's plant, torch and cocoa subclasses, so they have none of those
	 * classes' state or behaviour.
	 */
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block POPPY = register("poppy", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60913_(0.2f, 0.2f)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60913_(0.2f, 0.2f)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60913_(0.2f, 0.2f)));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f)));
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final Block f_50139_ = register("soul_torch", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2f, 6f)));
	public static final Block f_152490_ = register("amethyst_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 1.5f)));
	public static final Block f_152497_ = register("calcite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(0.75f, 0.75f)));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_60939_(Material.f_76280_).m_60999_().m_60913_(0.2f, 0.2f)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76276_).m_60913_(0.5f, 0.5f)));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0.2f, 3f)));
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
