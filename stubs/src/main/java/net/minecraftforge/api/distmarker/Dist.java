// Plain stand-in for Forge's Dist: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
