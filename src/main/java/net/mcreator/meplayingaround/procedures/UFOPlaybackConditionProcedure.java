/*
 * Returns the world's Animation_True flag, which UFOOnInitialEntitySpawnProcedure clears with a
 * queueServerWork delay of 1 after a spawn.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UFOPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (MePlayingAroundModVariables.MapVariables.get(world).Animation_True);
	}
}
