/*
 * Hostile melee mob that hunts the nearest player. It runs a procedure on itself every tick and
 * drives one animation state. Base stats are 20 health, 0.3 movement speed, no armor and 3 attack
 * damage.
 */
package net.mcreator.meplayingaround.entity;

import net.mcreator.meplayingaround.procedures.FireFistPlaybackConditionProcedure;
import net.mcreator.meplayingaround.procedures.FirefistTickProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireFistEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FireFistEntity(EntityType<FireFistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Any player can be targeted without line of sight. The melee goal below chases at 1.2
		// times base speed and stops chasing a target it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		FirefistTickProcedure.execute(this.level(), this);
		// The condition procedure takes no arguments, so its answer cannot depend on this entity's
		// own state. When it turns true, animateWhen starts the animation at this tickCount; when
		// it turns false, the animation stops.
		this.animationState0.animateWhen(FireFistPlaybackConditionProcedure.execute(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
