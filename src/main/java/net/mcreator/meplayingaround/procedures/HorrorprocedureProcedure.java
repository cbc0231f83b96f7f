/*
 * After each level tick, sets the static HorrorMobSpawns to 1 when the HORROR game rule is off. A
 * client level also counts as off and sets it, and nothing here resets the value to anything else.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModGameRules;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class HorrorprocedureProcedure {
	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		if (!(world instanceof ServerLevel _svr ? _svr.getGameRules().get(MePlayingAroundModGameRules.HORROR.get()) : false)) {
			MePlayingAroundModVariables.HorrorMobSpawns = 1;
		}
	}
}
