/*
 * Returns true when no fire fist entity lies within a randomly sized box centered on the given
 * point.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.entity.FireFistEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AttackFireFistBooCowProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box grows by half a random value in [5, 25), so a roll of 10 gives 5
		// blocks each way.
		return world
				.getEntitiesOfClass(FireFistEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z))
						.inflate(Mth.nextDouble(RandomSource.create(), 5, 25) / 2), e -> true)
				.isEmpty();
	}
}
