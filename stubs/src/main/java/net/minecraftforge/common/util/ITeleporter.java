// Plain stand-in for Forge 37's ITeleporter: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

/** A mod's own teleporter: the game's portal forcer, and its entry points for the nether and the end, are not modelled. */
public interface ITeleporter {
	/** Repositions the entity where the portal info says. */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/** Keeps the entity's position and yaw, without motion. */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld) {
		// Forge's getPortalInfo takes a third argument giving the default portal info, and also
		// keeps pitch.
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec3.ZERO, entity.getYRot());
	}
}
