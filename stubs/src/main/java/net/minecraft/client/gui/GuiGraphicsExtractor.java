// Stand-in for the game's GuiGraphicsExtractor: nothing is drawn; each draw call is recorded in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's, this stub draws nothing: each blit, text or item call only appends a record
 * to drawn.
 */
public class GuiGraphicsExtractor {
	public final List<Object> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, color));
	}

	public void item(ItemStack stack, int x, int y) {
		drawn.add(new Item(stack, x, y));
	}

	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	public record Item(ItemStack stack, int x, int y) {
	}
}
