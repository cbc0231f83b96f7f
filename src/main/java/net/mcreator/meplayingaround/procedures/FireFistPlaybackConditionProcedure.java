/*
 * Returns the shared static CanFirefistPunch flag that FirefistTickProcedure sets and clears.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;

public class FireFistPlaybackConditionProcedure {
	public static boolean execute() {
		return MePlayingAroundModVariables.CanFirefistPunch;
	}
}
