/*
 * A bucket holding the ultamentcowmilk fluid, placing it when used like any bucket.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UltamentcowmilkItem extends BucketItem {
	public UltamentcowmilkItem(Item.Properties properties) {
		// Crafting with it returns an empty bucket; one per slot.
		super(MePlayingAroundModFluids.ULTAMENTCOWMILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
