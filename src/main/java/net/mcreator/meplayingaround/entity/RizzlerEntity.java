/*
 * Passive pathfinding mob with three public animation states, all driven by the same rule: play
 * while alive. Its base stats are 10 health, 0.3 movement speed, no armor and 3 attack damage.
 */
package net.mcreator.meplayingaround.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RizzlerEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RizzlerEntity(EntityType<RizzlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// With isAlive as the condition, each state starts on the first living tick and stops once
		// the mob dies, so all three loop for the mob's whole life.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		this.animationState1.animateWhen(this.isAlive(), this.tickCount);
		this.animationState2.animateWhen(this.isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
