/*
 * Supplies the client-side look of the boo cow alloy fluid through two client-only event handlers.
 * One handler binds a single texture as the model for both the still and the flowing fluid. The
 * other attaches fog behaviour to the fluid type, so fog inside the fluid gets a fixed red tint
 * and starts at the camera.
 */
package net.mcreator.meplayingaround.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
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

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BooCowAlloyFluidExtension {

	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture fills both material slots, so the still and flowing forms look
		// identical; the model is registered against both fluids so that each state uses it.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("me_playing_around:block/boo_cow_alloy_texture")), new Material(Identifier.parse("me_playing_around:block/boo_cow_alloy_texture")), null, null), MePlayingAroundModFluids.BOO_COW_ALLOY, MePlayingAroundModFluids.FLOWING_BOO_COW_ALLOY);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced, and green and blue are zeroed; the fourth
				// component is written back from its current value, so the fog's alpha stays as
				// the caller set it.
				fluidFogColor.set(0.8666667f, 0f, 0f, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				Entity entity = camera.entity();
				Level world = entity.level();
				// Fog begins at distance zero and ends at the smaller of 48 and the render
				// distance. For example, a render distance of 32 gives 32, and 160 gives 48.
				fogData.environmentalStart = 0f;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, MePlayingAroundModFluidTypes.BOO_COW_ALLOY_TYPE);
	}
}
