/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50016_, then,
 * only on a ServerLevel, creates an EnragedPenguinEntity there and adds it to the world.
 */
package net.mcreator.neonworlds.procedures;

import net.mcreator.neonworlds.entity.EnragedPenguinEntity;
import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngryPenguinSpwaningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 maps to block 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EnragedPenguinEntity(NeonWorldsModEntities.ENRAGED_PENGUIN, _level);
			// Yaw is nextFloat() * 360F, which falls in [0, 360), and pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
