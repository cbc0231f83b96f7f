// Stand-in for the game's Font: the client's font, which nothing here measures.
package net.minecraft.client.gui;

public class Font {
}
