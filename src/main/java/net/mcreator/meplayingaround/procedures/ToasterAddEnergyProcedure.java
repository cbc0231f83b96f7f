/*
 * Uses one liquid energy bottle from slot 2 of the toaster at the given position to add 25 energy,
 * capped at 100.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.block.entity.ToasterBlockEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToasterAddEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof ToasterBlockEntity toaster && toaster.getItem(2).getItem() == MePlayingAroundModItems.BOTTLE_OF_LIQUID_ENERGY.get()) {
			toaster.removeItem(2, 1);
			// The bottle is used even when the cap cuts the gain: at 90 energy the result is
			// min(100, 115) = 100, so only 10 is added.
			toaster.setEnergy(Math.min(100, toaster.getEnergy() + 25));
		}
	}
}
