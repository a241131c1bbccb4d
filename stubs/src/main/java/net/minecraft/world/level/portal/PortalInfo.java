// Plain stand-in for Minecraft 1.17.1's PortalInfo: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

/** Where a trip through a portal ends: position, motion and yaw (the entity keeps its own pitch). */
public class PortalInfo {
	public final Vec3 pos;
	public final Vec3 speed;
	public final float yRot;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot) {
		this.pos = pos;
		this.speed = speed;
		this.yRot = yRot;
	}
}
