// Stand-in for the game's RenderType: how a model is drawn; here only the texture it is drawn with.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public record RenderType(Identifier texture) {
}
