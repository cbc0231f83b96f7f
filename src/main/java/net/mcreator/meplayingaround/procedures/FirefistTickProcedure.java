/*
 * While the mob is aggressive, each call has a 1 in 150 chance to set the static CanFirefistPunch
 * flag.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FirefistTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entAttacked ? _entAttacked.isAggressive() : false) == true) {
			if (50 == Mth.nextInt(RandomSource.create(), 1, 150)) {
				MePlayingAroundModVariables.CanFirefistPunch = true;
				MePlayingAroundMod.queueServerWork(20, () -> {
					// Twenty ticks later the flag is cleared unless a second 1 in 150 roll hits.
					// The flag is one static value shared by every entity.
					if (!(50 == Mth.nextInt(RandomSource.create(), 1, 150))) {
						MePlayingAroundModVariables.CanFirefistPunch = false;
					}
				});
			}
		}
	}
}
