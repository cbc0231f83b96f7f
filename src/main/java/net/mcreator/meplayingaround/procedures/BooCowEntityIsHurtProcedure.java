/*
 * Counts hits on the entity in its persistent data. One queued step after the fourth hit, a mob
 * holder targets a living attacker.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BooCowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().putDouble("BooCowOuterTalkingAngerPoints", entity.getPersistentData().getDoubleOr("BooCowOuterTalkingAngerPoints", 0) + 1);
		MePlayingAroundMod.queueServerWork(1, () -> {
			// The check is exact and the counter is never reset here, so only the fourth hit
			// retargets. If hits 4 and 5 land before the task runs, it reads 5 and does nothing.
			if (entity.getPersistentData().getDoubleOr("BooCowOuterTalkingAngerPoints", 0) == 4) {
				{
					if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
		});
	}
}
