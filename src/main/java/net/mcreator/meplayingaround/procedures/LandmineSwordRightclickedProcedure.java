/*
 * Launches the entity straight up by replacing its whole velocity with (0, 1, 0), which discards
 * horizontal motion.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LandmineSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 1, 0));
	}
}
