/*
 * Carries entities between neon_worlds:ghost_vally and Level.f_46428_. m_7892_ first checks the
 * entity and the world flag f_46443_, then, if m_20092_ is false, picks the level the block's own
 * level is not and calls changeDimension with an ITeleporter that overrides nothing. portalSpawn
 * only sets one block.
 */
package net.mcreator.neonworlds.block;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class GhostVallyPortalBlock extends Block {
	/**
	 * Compared by reference with world.m_46472_() to choose the return trip; in every other level
	 * it is the target.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neon_worlds:ghost_vally"));

	public GhostVallyPortalBlock() {
		// Strength -1: unbreakable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60993_().m_60953_(s -> 11).m_60913_(-1f, 3600000f));
		setRegistryName("ghost_vally_portal");
	}

	/**
	 * Static; replaces the block at pos with the default state of
	 * NeonWorldsModBlocks.GHOST_VALLY_PORTAL, so that field must already be set.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NeonWorldsModBlocks.GHOST_VALLY_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.f_46443_) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// From the mod's dimension back to the overworld, from anywhere else into it.
				ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
				entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
				});
			}
		}
	}
}
