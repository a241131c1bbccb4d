// Plain stand-in for Minecraft 1.17.1's GoalSelector: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Plainly: each tick a goal that may run starts, a running one that may not stops, and running goals tick. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/**
	 * Priority only sets order here; Minecraft also uses it so goals that share control flags shut
	 * each other out.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.canContinueToUse()) {
				entry.goal.stop();
				entry.running = false;
			} else if (!entry.running && entry.goal.canUse()) {
				entry.goal.start();
				entry.running = true;
			}
			if (entry.running)
				entry.goal.tick();
		}
	}

	private static class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
