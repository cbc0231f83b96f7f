/*
 * Queues the clicking entity to stop riding after a queueServerWork delay of 10; a null source
 * entity ends the call early.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JustALitlleGuyThatDefenentlyDoesNotWantToKillYouRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		MePlayingAroundMod.queueServerWork(10, () -> {
			sourceentity.stopRiding();
		});
	}
}
