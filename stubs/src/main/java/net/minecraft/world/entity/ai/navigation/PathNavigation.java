// Stand-in for the game's PathNavigation: walks its mob straight toward a target entity (no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(Entity target, double speed) {
		this.target = target;
		this.speed = speed;
		return true;
	}

	public void stop() {
		target = null;
	}

	/**
	 * One step of speed times the mob's movement speed; the walk ends at the target's position.
	 */
	public void tick() {
		if (target == null)
			return;
		Vec3 way = target.position().subtract(mob.position());
		double step = speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		if (way.length() <= step) {
			mob.setPos(target.position());
			target = null;
		} else {
			mob.setPos(mob.position().add(way.normalize().scale(step)));
		}
	}
}
