package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ConditionBooCow3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The mark is set by button 3 of the greeting screen on the mob standing at the menu's
		// position.
		return !world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.getPersistentData().getBooleanOr("AskedHowsItGoing", false)).isEmpty();
	}
}
