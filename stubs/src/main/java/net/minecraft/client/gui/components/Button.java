// Stand-in for the game's Button: a clickable area with a message; pressing runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

/**
 * Unlike the game's button, this one draws only its message as text, with no background.
 */
public class Button {
	protected final int width, height;
	private final int x, y;
	private final Component message;
	private final OnPress onPress;
	public boolean visible = true;
	public boolean active = true;
	private boolean hovered;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (visible)
			extractContents(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.text(null, message, x, y, -1, true);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	public boolean isHoveredOrFocused() {
		return hovered;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Without bounds the button here is 0 by 0; the game's builder defaults to 150 by 20.
		 */
		private int x, y, width, height;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
