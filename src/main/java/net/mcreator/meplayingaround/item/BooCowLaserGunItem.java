/*
 * Single-stack epic item that fires a laser projectile along the player's look direction each time
 * it is used, with no cooldown or ammo.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BooCowLaserGunItem extends Item {
	public BooCowLaserGunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity; both sides return SUCCESS.
		if (world instanceof ServerLevel _level) {
			Projectile projectile = MePlayingAroundModEntities.LASER_PROJECTILE.get().create(_level, EntitySpawnReason.TRIGGERED);
			projectile.setOwner(entity);
			// Starts 0.1 below eye height so the shot leaves from just under the view.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Velocity 3 along the look vector with inaccuracy 0, so every shot flies straight.
			projectile.shoot(look.x, look.y, look.z, 3f, 0f);
			_level.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
