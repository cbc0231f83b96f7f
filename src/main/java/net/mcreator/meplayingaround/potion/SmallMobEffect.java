/*
 * Defines a beneficial mob effect whose only modifier subtracts a flat 2 from the holder's scale
 * attribute for as long as the effect lasts.
 */
package net.mcreator.meplayingaround.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("me_playing_around", "effect.small_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
