// Plain stand-in for Minecraft 1.20.1's GoalSelector, written from this mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_()) {
				goal.m_8056_();
				return;
			}
	}
}
