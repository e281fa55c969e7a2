// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
	public void tick() {
		goals.keySet().stream().sorted(Comparator.comparing(goals::get)).toList().forEach(goal -> {
			// Every usable goal runs each tick here, lowest priority number first, with no
			// flag-based exclusion as in the game.
			if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_() && running.add(goal))
				goal.m_8037_();
			else
				running.remove(goal);
		});
	}
}
