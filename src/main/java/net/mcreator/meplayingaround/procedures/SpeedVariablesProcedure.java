/*
 * Flips the world's Speed flag and calls markSyncDirty after the change.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpeedVariablesProcedure {
	public static void execute(LevelAccessor world) {
		// The else-if repeats the opposite test, so exactly one branch runs: false becomes true,
		// and true becomes false.
		if (!(MePlayingAroundModVariables.MapVariables.get(world).Speed)) {
			MePlayingAroundModVariables.MapVariables.get(world).Speed = true;
			MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((MePlayingAroundModVariables.MapVariables.get(world).Speed)) {
			MePlayingAroundModVariables.MapVariables.get(world).Speed = false;
			MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
