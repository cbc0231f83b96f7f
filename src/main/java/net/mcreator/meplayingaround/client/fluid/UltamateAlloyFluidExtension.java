/*
 * Supplies the client-side look of the ultamate alloy fluid through two client-only event
 * handlers: a model using one texture for both fluid states, and a fog override for the fluid
 * type. Only the fog distances are changed. The fog colour is not overridden, so it follows the
 * interface's default behaviour.
 */
package net.mcreator.meplayingaround.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UltamateAlloyFluidExtension {

	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One texture fills both material slots, and registering it for the still and flowing
		// fluids gives them the same appearance.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("me_playing_around:block/ultamentgrass")), new Material(Identifier.parse("me_playing_around:block/ultamentgrass")), null, null),
				MePlayingAroundModFluids.ULTAMATE_ALLOY, MePlayingAroundModFluids.FLOWING_ULTAMATE_ALLOY);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				Entity entity = camera.entity();
				Level world = entity.level();
				// The fog range is forced to run from the camera out to the smaller of 48 and the
				// render distance. For example, a render distance of 64 gives 48, and 16 gives 16.
				fogData.environmentalStart = 0f;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, MePlayingAroundModFluidTypes.ULTAMATE_ALLOY_TYPE);
	}
}
