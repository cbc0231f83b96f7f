// Stand-in for the game's SavedData: world data that can be marked dirty.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {
	}
}
