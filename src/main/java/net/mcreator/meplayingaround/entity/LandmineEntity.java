/*
 * Arrow-type projectile that acts as a vanilla arrow and yields a plain arrow item when picked up.
 * The positioned constructor places it at x, y, z, passes an arrow stack as its pickup item and
 * records the weapon it was fired from, which may be null.
 */
package net.mcreator.meplayingaround.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LandmineEntity extends AbstractArrow {
	public LandmineEntity(EntityType<? extends LandmineEntity> type, Level world) {
		super(type, world);
	}

	public LandmineEntity(EntityType<? extends LandmineEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(Items.ARROW), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
