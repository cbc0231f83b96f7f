// Stand-in for the game's WidgetSprites: the textures of a widget when enabled and when focused.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier enabledFocused) {
	public Identifier get(boolean active, boolean focused) {
		return focused ? enabledFocused : enabled;
	}
}
