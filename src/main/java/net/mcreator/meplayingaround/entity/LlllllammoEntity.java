/*
 * Arrow-type projectile that presents itself as the LLLLLLAMMOITEM item in two places: to display
 * code through ItemSupplier, and as the stack returned when the projectile is picked up.
 */
package net.mcreator.meplayingaround.entity;

import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LlllllammoEntity extends AbstractArrow implements ItemSupplier {
	public LlllllammoEntity(EntityType<? extends LlllllammoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so a caller cannot change the stack seen by other
		// callers.
		return new ItemStack(MePlayingAroundModItems.LLLLLLAMMOITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
