/*
 * Hostile mob driven by two procedures. One runs once when the mob is finalised at spawn; the
 * other runs on every tick. Each receives only the level and the mob's coordinates. Base stats are
 * 20 health, 0.3 movement speed, no armor and 3 attack damage.
 */
package net.mcreator.meplayingaround.entity;

import javax.annotation.Nullable;

import net.mcreator.meplayingaround.procedures.Error155OnEntityTickUpdateProcedure;
import net.mcreator.meplayingaround.procedures.Error155OnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Error155Entity extends Monster {
	public Error155Entity(EntityType<Error155Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla spawn setup runs first, and its group data is returned unchanged. The spawn
		// procedure only adds side effects at the position that setup produced.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		Error155OnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs on client and server alike, since nothing checks the side, and it comes after
		// this tick's vanilla movement.
		Error155OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
