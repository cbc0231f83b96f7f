/*
 * Draws the entity with vanilla's salmon model layer and a SalmonRenderState, supplying its own
 * fixed texture.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.entity.PoopyswimmerEntity;
import net.minecraft.client.model.animal.fish.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.Identifier;

public class PoopyswimmerRenderer extends MobRenderer<PoopyswimmerEntity, SalmonRenderState, SalmonModel> {
	private PoopyswimmerEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/poopydoopstheperson.png");

	public PoopyswimmerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla salmon layer, so the mesh is the salmon's; 0.5f is the shadow radius.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		// Each entity gets a new SalmonRenderState; only the fields filled by the inherited
		// extraction are set, since nothing here writes the salmon-specific ones.
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(PoopyswimmerEntity entity, SalmonRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(SalmonRenderState state) {
		// The same texture is returned for every state.
		return this.entityTexture;
	}
}
