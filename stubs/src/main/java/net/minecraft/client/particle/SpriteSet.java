// Stand-in for the game's SpriteSet: the textures loaded for a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
