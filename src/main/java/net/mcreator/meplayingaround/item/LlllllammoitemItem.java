/*
 * A plain item that passes its properties through unchanged and adds no behaviour.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;

public class LlllllammoitemItem extends Item {
	public LlllllammoitemItem(Item.Properties properties) {
		super(properties);
	}
}
