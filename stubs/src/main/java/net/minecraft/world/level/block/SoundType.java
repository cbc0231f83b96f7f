// Stand-in for the game's SoundType: the sound group a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, WET_GRASS, METAL, SLIME_BLOCK
}
