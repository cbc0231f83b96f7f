/*
 * Defines one shared armor material and four armor pieces that differ only in the armor type they
 * pass with it. The base class is abstract and has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it.
 */
package net.mcreator.meplayingaround.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LlllllarmorItem extends Item {
	/**
	 * Arguments: base durability 1000, which each armor type scales; defense per type (boots 200,
	 * the rest 1000); enchantability 9; a silent equip sound; toughness 5; knockback resistance 2;
	 * the repair tag; and the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000, ArmorType.BODY, 1000), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 2f,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:llllllarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("me_playing_around:llllllarmor")));

	private LlllllarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LlllllarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the equippable slot, defense and durability for this piece from
			// the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LlllllarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LlllllarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LlllllarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
