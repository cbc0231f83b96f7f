/*
 * Tests whether the toaster block entity at a position holds energy from 75 up to, but not
 * including, 100.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.block.entity.ToasterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Bar75PercentFullConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Energy 75 passes and 100 fails, since 100 belongs to the full test. A position without a
		// toaster gives false.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof ToasterBlockEntity toaster && toaster.getEnergy() >= 75 && toaster.getEnergy() < 100;
	}
}
