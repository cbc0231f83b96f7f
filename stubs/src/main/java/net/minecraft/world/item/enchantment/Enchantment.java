// Stand-in for the game's Enchantment: a data-driven entry, kept as its definition.
package net.minecraft.world.item.enchantment;

public record Enchantment(String definition) {
}
