// Stand-in for the game's SpawnPlacementType: where a mob may spawn.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
