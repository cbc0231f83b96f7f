/*
 * A single-stack, epic-rarity bucket that places the mod's BOUNDING_SOULOUTION fluid and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BoundingSouloutionItem extends BucketItem {
	public BoundingSouloutionItem(Item.Properties properties) {
		super(MePlayingAroundModFluids.BOUNDING_SOULOUTION.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
