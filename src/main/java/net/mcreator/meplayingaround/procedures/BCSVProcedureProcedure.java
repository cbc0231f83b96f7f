/*
 * Sets the entity's attached follow flag to true and marks the attached data dirty so the mod's
 * sync step picks it up.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.entity.Entity;

public class BCSVProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MePlayingAroundModVariables.PlayerVariables _vars = entity.getData(MePlayingAroundModVariables.PLAYER_VARIABLES);
			_vars.BooCowFollowProcedure = true;
			_vars.markSyncDirty();
		}
	}
}
