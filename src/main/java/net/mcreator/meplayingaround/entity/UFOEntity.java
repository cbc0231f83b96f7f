/*
 * Passive pathfinding mob with two hooks. A procedure runs once after spawn finalisation and
 * receives the position and the UFO itself. Each tick, a single level-wide condition switches
 * three public animation states together. Base stats are 10 health, 0.3 movement speed, no armor
 * and 3 attack damage.
 */
package net.mcreator.meplayingaround.entity;

import javax.annotation.Nullable;

import net.mcreator.meplayingaround.procedures.UFOOnInitialEntitySpawnProcedure;
import net.mcreator.meplayingaround.procedures.UFOPlaybackConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class UFOEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This call comes after the vanilla spawn setup, so the procedure sees the mob at its
		// final spawn position. The vanilla group data is returned unchanged.
		UFOOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is evaluated once per tick and depends on the level alone. All three
		// states therefore start and stop together, and every UFO in the same level gets the same
		// answer for the same level state.
		boolean playing = UFOPlaybackConditionProcedure.execute(this.level());
		this.animationState0.animateWhen(playing, this.tickCount);
		this.animationState1.animateWhen(playing, this.tickCount);
		this.animationState2.animateWhen(playing, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
