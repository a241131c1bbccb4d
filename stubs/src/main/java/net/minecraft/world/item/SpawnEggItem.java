// Plain stand-in for Minecraft 1.17.1's SpawnEggItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

/** The two colours only tint the egg's icon. */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns the egg's mob against the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ServerLevel level = (ServerLevel) context.m_43725_();
		// Always the neighbour across the face, unlike the game, which spawns inside a clicked
		// block with no collision and turns a clicked spawner to the egg's mob.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Mob mob = type.create(level);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360f, 0);
		mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
