/*
 * Returns the entity's BooCowFollowProcedure flag from PLAYER_VARIABLES, which
 * StopFollowButtonPressProcedureProcedure clears; a null entity yields false.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.entity.Entity;

public class StopFollowingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure) == true);
	}
}
