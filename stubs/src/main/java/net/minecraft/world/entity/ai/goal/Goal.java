// Plain stand-in for Minecraft 1.17.1's Goal: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
