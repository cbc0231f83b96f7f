/*
 * A bucket holding the water-from-water-wand fluid, placed when used like any bucket.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterFromWaterWandItem extends BucketItem {
	public WaterFromWaterWandItem(Item.Properties properties) {
		// Crafting with it returns an empty bucket; one per slot.
		super(MePlayingAroundModFluids.WATER_FROM_WATER_WAND.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
