// Stand-in for the game's Font: measures text at six pixels a character.
package net.minecraft.client.gui;

public class Font {
}
