/*
 * Makes three independent random draws with Mth.nextDouble between 1 and 3 and compares each for
 * exact equality with 1, 2 or 3. Each matching branch queues two tasks with delays 2 and 1, but
 * their bodies are empty, so no state changes.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SicknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		if (Mth.nextDouble(RandomSource.create(), 1, 3) == 1) {
			MePlayingAroundMod.queueServerWork(2, () -> {
			});
			MePlayingAroundMod.queueServerWork(1, () -> {
			});
		}
		if (Mth.nextDouble(RandomSource.create(), 1, 3) == 2) {
			MePlayingAroundMod.queueServerWork(2, () -> {
			});
			MePlayingAroundMod.queueServerWork(1, () -> {
			});
		}
		if (Mth.nextDouble(RandomSource.create(), 1, 3) == 3) {
			MePlayingAroundMod.queueServerWork(2, () -> {
			});
			MePlayingAroundMod.queueServerWork(1, () -> {
			});
		}
	}
}
