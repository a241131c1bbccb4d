// Plain stand-in for Minecraft 1.17.1's FoliageColor: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
