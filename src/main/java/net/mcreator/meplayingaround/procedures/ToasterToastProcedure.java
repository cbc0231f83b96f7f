/*
 * Toasts one bread in the toaster at the given position. It takes one bread from slot 0, adds one
 * toast to slot 1 and spends 25 energy, and it acts only when energy, bread and output room all
 * allow it.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.block.entity.ToasterBlockEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ToasterToastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Does nothing when no toaster block entity is at the position.
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof ToasterBlockEntity toaster))
			return;
		ItemStack output = toaster.getItem(1);
		if (toaster.getEnergy() >= 25 && toaster.getItem(0).getItem() == Items.BREAD
				&& MePlayingAroundModMenus.hasRoomFor(output, MePlayingAroundModItems.TOAST.get())) {
			toaster.removeItem(0, 1);
			// The output is rebuilt as toast with the old count plus one, so 3 toast become 4 and
			// an empty slot, whose count is 0, becomes 1.
			toaster.setItem(1, new ItemStack(MePlayingAroundModItems.TOAST.get(), output.getCount() + 1));
			// Energy cannot go below zero here, because the check above required at least 25.
			toaster.setEnergy(toaster.getEnergy() - 25);
		}
	}
}
