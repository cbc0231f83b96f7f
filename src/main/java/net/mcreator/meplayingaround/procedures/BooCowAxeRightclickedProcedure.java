/*
 * Replaces the entity's motion with a straight upward velocity of 10, which drops any horizontal
 * movement.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BooCowAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 10, 0));
	}
}
