// Plain stand-in for Minecraft 1.17.1's DimensionSpecialEffects: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** A dimension's sky and fog; clouds, sky type and lighting only change drawing, which the stand-in has none of. */
public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty, unlike the game's map, which holds the vanilla dimension effects from the
	 * start.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
