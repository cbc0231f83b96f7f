/*
 * A single-stack bucket with default rarity that places the mod's SEELENT fluid and leaves an
 * empty bucket after use in crafting.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SeelentItem extends BucketItem {
	public SeelentItem(Item.Properties properties) {
		super(MePlayingAroundModFluids.SEELENT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
