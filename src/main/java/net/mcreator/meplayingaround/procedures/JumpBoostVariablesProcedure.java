/*
 * Turns the static jump boost flag on and switches the world's Speed flag off, calling
 * markSyncDirty only when Speed actually changed.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JumpBoostVariablesProcedure {
	public static void execute(LevelAccessor world) {
		if (!MePlayingAroundModVariables.JumpBoost) {
			MePlayingAroundModVariables.JumpBoost = true;
		}
		if ((MePlayingAroundModVariables.MapVariables.get(world).Speed)) {
			MePlayingAroundModVariables.MapVariables.get(world).Speed = false;
			MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
