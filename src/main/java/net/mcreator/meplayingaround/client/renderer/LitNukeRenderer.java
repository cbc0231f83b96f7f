package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.Modellitnuke3dmodel;
import net.mcreator.meplayingaround.entity.LitNukeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LitNukeRenderer extends EntityRenderer<LitNukeEntity, LivingEntityRenderState> {
	private final Modellitnuke3dmodel model;

	public LitNukeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellitnuke3dmodel(context.bakeLayer(Modellitnuke3dmodel.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack) {
		model.setupAnim(state);
	}
}
