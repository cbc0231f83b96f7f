/*
 * Sets the velocity of whatever the entity rides to straight up at 1, replacing it; without a
 * vehicle nothing happens.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MakeEntityBeingRiddenJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() != null)
			entity.getVehicle().setDeltaMovement(new Vec3(0, 1, 0));
	}
}
