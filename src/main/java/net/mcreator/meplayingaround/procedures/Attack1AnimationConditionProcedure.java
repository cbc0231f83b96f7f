/*
 * Returns true only when the entity's stored attack value is exactly 1; a missing value reads as
 * 0.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;

public class Attack1AnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("expiredAngelAttack", 0) == 1;
	}
}
