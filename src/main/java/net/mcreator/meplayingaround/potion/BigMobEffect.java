/*
 * Defines a beneficial mob effect that, while active, adds flat amounts to the holder's scale and
 * to its block and entity interaction ranges, and hides itself from the client GUI. The
 * constructor sets up the modifiers once. The static handler is found through the class's event
 * bus subscription and attaches the client extension to the registered instance.
 */
package net.mcreator.meplayingaround.potion;

import net.mcreator.meplayingaround.init.MePlayingAroundModMobEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// Each modifier needs its own identifier so it can be applied and removed on its own.
		// Amounts scale with amplifier plus one, so level II adds 8 to scale.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("me_playing_around", "effect.big_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("me_playing_around", "effect.big_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("me_playing_around", "effect.big_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance instance) {
				return false;
			}
		}, MePlayingAroundModMobEffects.BIG.get());
	}
}
