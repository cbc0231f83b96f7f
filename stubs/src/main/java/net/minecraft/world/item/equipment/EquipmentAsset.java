// Stand-in for the game's EquipmentAsset: the name of an armour look.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
