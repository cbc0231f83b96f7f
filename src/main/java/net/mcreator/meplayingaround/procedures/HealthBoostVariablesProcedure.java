/*
 * Sets the map variable Speed to true when the static HealthBoost flag is false, and otherwise
 * clears Speed if it is set. markSyncDirty marks each change for syncing.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HealthBoostVariablesProcedure {
	public static void execute(LevelAccessor world) {
		if (MePlayingAroundModVariables.HealthBoost == false) {
			{
				MePlayingAroundModVariables.MapVariables.get(world).Speed = true;
				MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((MePlayingAroundModVariables.MapVariables.get(world).Speed) == true) {
			{
				MePlayingAroundModVariables.MapVariables.get(world).Speed = false;
				MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
