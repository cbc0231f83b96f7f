/*
 * Bucket item for the BOO_COW_ALLOY fluid, limited to stacks of one, that leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BooCowAlloyItem extends BucketItem {
	public BooCowAlloyItem(Item.Properties properties) {
		super(MePlayingAroundModFluids.BOO_COW_ALLOY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
