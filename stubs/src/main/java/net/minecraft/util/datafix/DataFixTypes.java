// Stand-in for the game's DataFixTypes: the kinds of data that world upgrades fix; the project names none.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
