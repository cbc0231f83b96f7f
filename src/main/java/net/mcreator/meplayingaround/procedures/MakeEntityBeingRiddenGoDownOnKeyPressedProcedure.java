/*
 * Pushes whatever the entity rides downward at 0.5 per tick, replacing its velocity; an entity
 * riding nothing is left alone.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MakeEntityBeingRiddenGoDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() != null)
			entity.getVehicle().setDeltaMovement(new Vec3(0, -0.5, 0));
	}
}
