/*
 * Draws the employee with ModelWaffleHouseEmployee, a plain LivingEntityRenderState and one fixed
 * texture; nothing here adds animation or scaling.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelWaffleHouseEmployee;
import net.mcreator.meplayingaround.entity.WaffleHouseEmployeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WaffleHouseEmployeeRenderer extends MobRenderer<WaffleHouseEmployeeEntity, LivingEntityRenderState, ModelWaffleHouseEmployee> {
	private WaffleHouseEmployeeEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/wafflehouseemployee.png");

	public WaffleHouseEmployeeRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once when the renderer is built and shared across every
		// employee; 0.5f is the shadow radius.
		super(context, new ModelWaffleHouseEmployee(context.bakeLayer(ModelWaffleHouseEmployee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each entity gets its own fresh plain state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaffleHouseEmployeeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is stored after the inherited extraction has filled the state.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every employee uses the same texture.
		return this.entityTexture;
	}
}
