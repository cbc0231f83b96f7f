/*
 * Clears the BooCowFollowProcedure flag in the entity's PLAYER_VARIABLES data and calls
 * markSyncDirty, so StopFollowingDisplayConditionProcedure then returns false.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.entity.Entity;

public class StopFollowButtonPressProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure = false;
		entity.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
