/*
 * Defines a neutral mob effect that lowers armor, maximum health, movement speed and attack damage
 * by flat amounts while active, and runs a procedure when it first takes hold.
 */
package net.mcreator.meplayingaround.potion;

import net.mcreator.meplayingaround.procedures.SicknessEffectStartedappliedProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
		// Negative ADD_VALUE amounts subtract from the attribute's total instead of scaling it.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("me_playing_around", "effect.sickness_0"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("me_playing_around", "effect.sickness_1"), -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("me_playing_around", "effect.sickness_2"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("me_playing_around", "effect.sickness_3"), -6, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity's level is passed on; the procedure gets neither the entity nor the
		// amplifier.
		SicknessEffectStartedappliedProcedure.execute(entity.level());
	}
}
