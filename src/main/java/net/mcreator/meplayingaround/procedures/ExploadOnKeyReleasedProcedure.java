/*
 * Adds (1, 20, 1) to the entity's velocity, launching it sharply upward and slightly along +x and
 * +z.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;

public class ExploadOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 20, 1);
	}
}
