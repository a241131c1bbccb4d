// Plain stand-in for Minecraft 1.17.1's Abilities: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean mayBuild = true;
}
