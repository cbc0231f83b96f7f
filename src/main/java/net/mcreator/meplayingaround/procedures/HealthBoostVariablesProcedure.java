package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HealthBoostVariablesProcedure {
	public static void execute(LevelAccessor world) {
		if (MePlayingAroundModVariables.HealthBoost == false) {
			{
				boolean _setval = true;
				MePlayingAroundModVariables.MapVariables.get(world).Speed = _setval;
				// markSyncDirty follows the write so the new value is sent to clients.
				MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((MePlayingAroundModVariables.MapVariables.get(world).Speed) == true) {
			{
				boolean _setval = false;
				MePlayingAroundModVariables.MapVariables.get(world).Speed = _setval;
				MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
