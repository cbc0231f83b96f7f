// Stand-in for the game's Projectile: an entity shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
	}

	/**
	 * Sets the motion to the normalised direction times the velocity, spread by the inaccuracy.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		if (inaccuracy != 0)
			direction = direction.add(random.nextDouble() * 0.0075 * inaccuracy, random.nextDouble() * 0.0075 * inaccuracy, random.nextDouble() * 0.0075 * inaccuracy);
		setDeltaMovement(direction.scale(velocity));
	}
}
