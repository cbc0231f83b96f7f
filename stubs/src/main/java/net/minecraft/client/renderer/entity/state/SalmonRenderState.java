// Stand-in for the game's SalmonRenderState: the render state the salmon model is posed from.
package net.minecraft.client.renderer.entity.state;

public class SalmonRenderState extends LivingEntityRenderState {
}
