/*
 * Sets the entity's score on the objective named oioioioi to 1, keyed by its scoreboard name.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class POnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity setscoreentity = entity;
		double setscorenumber = 1;
		String for_name = "oioioioi";
		Entity _ent = setscoreentity;
		Scoreboard _sc = _ent.level().getScoreboard();
		ScoreHolder _sco = ScoreHolder.forNameOnly(_ent.getScoreboardName());
		Objective _obj = _sc.getObjective(for_name);
		// The first call creates the objective as a dummy with integer display. Later calls only
		// overwrite the score, which stays 1 however often this runs.
		if (_obj == null)
			_obj = _sc.addObjective(for_name, ObjectiveCriteria.DUMMY, Component.literal(for_name), ObjectiveCriteria.RenderType.INTEGER, true, null);
		_sc.getOrCreatePlayerScore(_sco, _obj).set((int) setscorenumber);
	}
}
