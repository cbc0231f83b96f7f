/*
 * Runs an attack cycle for a mob that has a target, keeping its state in the entity's persistent
 * data. Each call raises "expiredAngelAttackTimer" by one. At exactly 20, it picks attack 1 or 2
 * with equal odds, stores the choice in "expiredAngelAttack", resets the timer, and queues a task
 * that sets the attack back to 0 after 2 ticks. Losing the target pauses the timer but does not
 * reset it.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ExpiredAngelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean IsDoingAttack1 = false;
		if (entity instanceof Mob _entity && _entity.getTarget() != null) {
			{
				// getDoubleOr returns 0 when the key is missing, so the first call stores 1.
				entity.getPersistentData().putDouble("expiredAngelAttackTimer", entity.getPersistentData().getDoubleOr("expiredAngelAttackTimer", 0) + 1);
			}
			if (entity.getPersistentData().getDoubleOr("expiredAngelAttackTimer", 0) == 20) {
				// Mth.nextInt includes both bounds, so a 1 comes up half the time.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
					IsDoingAttack1 = true;
				}
				if (IsDoingAttack1 == true) {
					{
						entity.getPersistentData().putDouble("expiredAngelAttack", 1);
					}
					{
						entity.getPersistentData().putDouble("expiredAngelAttackTimer", 0);
					}
					MePlayingAroundMod.queueServerWork(2, () -> {
						{
							entity.getPersistentData().putDouble("expiredAngelAttack", 0);
						}
					});
				}
				if (IsDoingAttack1 == false) {
					{
						entity.getPersistentData().putDouble("expiredAngelAttack", 2);
					}
					{
						entity.getPersistentData().putDouble("expiredAngelAttackTimer", 0);
					}
					MePlayingAroundMod.queueServerWork(2, () -> {
						{
							entity.getPersistentData().putDouble("expiredAngelAttack", 0);
						}
					});
				}
			}
		}
	}
}
