// Stand-in for the game's GoalSelector: each tick, in priority order, ticks every goal that can run and stops those that ran and no longer can (goals never exclude one another).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void tick() {
		for (List<Goal> same : goals.values())
			for (Goal goal : same) {
				if (goal.canUse()) {
					running.add(goal);
					goal.tick();
				} else if (running.remove(goal)) {
					goal.stop();
				}
			}
	}
}
