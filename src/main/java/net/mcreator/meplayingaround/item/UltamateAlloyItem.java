/*
 * A bucket holding the ultamate alloy fluid, which places that fluid when used like any bucket.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UltamateAlloyItem extends BucketItem {
	public UltamateAlloyItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and it holds one per slot.
		super(MePlayingAroundModFluids.ULTAMATE_ALLOY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
