// Stand-in for the game's Scoreboard: objectives and the scores held in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<Objective, Map<String, Integer>> scores = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// The render type, auto-update flag and number format are dropped here, while the game's
		// objective keeps them.
		Objective objective = new Objective(name, criteria, displayName);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		Map<String, Integer> held = scores.computeIfAbsent(objective, o -> new HashMap<>());
		held.putIfAbsent(holder.getScoreboardName(), 0);
		return new ScoreAccess() {
			@Override
			public int get() {
				return held.get(holder.getScoreboardName());
			}

			@Override
			public void set(int value) {
				held.put(holder.getScoreboardName(), value);
			}
		};
	}
}
