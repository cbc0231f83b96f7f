/*
 * Flips the world's Streangth flag and calls markSyncDirty after the change.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StreangthVariablesProcedure {
	public static void execute(LevelAccessor world) {
		// The else-if repeats the opposite test, so exactly one branch runs: false becomes true,
		// and true becomes false.
		if (!(MePlayingAroundModVariables.MapVariables.get(world).Streangth)) {
			MePlayingAroundModVariables.MapVariables.get(world).Streangth = true;
			MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((MePlayingAroundModVariables.MapVariables.get(world).Streangth)) {
			MePlayingAroundModVariables.MapVariables.get(world).Streangth = false;
			MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
