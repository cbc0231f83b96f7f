/*
 * Each call queues its own task. Two hundred ticks later that task sets the entity's velocity to 2
 * straight up, so repeated calls cause repeated launches.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HappyBunneyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MePlayingAroundMod.queueServerWork(200, () -> {
			entity.setDeltaMovement(new Vec3(0, 2, 0));
		});
	}
}
