/*
 * A bow-like item that fires one llllll ammo projectile per use while the player carries matching
 * ammo, taking one ammo item from the inventory on the server.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LlllllbowItem extends Item {
	public LlllllbowItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = findAmmo(entity);
		// With no ammo found, both sides return FAIL and nothing is fired.
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		if (world instanceof ServerLevel _level) {
			Projectile projectile = MePlayingAroundModEntities.LLLLLLAMMO.get().create(_level, EntitySpawnReason.TRIGGERED);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 3, no random spread, along the player's look vector.
			projectile.shoot(look.x, look.y, look.z, 3f, 0f);
			_level.addFreshEntity(projectile);
			// The stack came straight from the inventory slot, so shrinking it removes one ammo
			// item from the player; this happens only on the server, after spawning.
			ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Scans slots from index 0 up and returns the first stack holding the ammo item, or EMPTY when
	 * none does.
	 */
	private static ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.getItem() == MePlayingAroundModItems.LLLLLLAMMOITEM.get())
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
