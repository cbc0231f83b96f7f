/*
 * Defines a four-piece armor set that shares one ArmorMaterial. Each nested piece passes its slot
 * type to humanoidArmor, which applies the material's defense, toughness, knockback resistance and
 * equip asset to the item properties. Only the chestplate overrides ticking.
 */
package net.mcreator.meplayingaround.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.meplayingaround.procedures.BooCowArmorChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BooCowArmorItem extends Item {
	/**
	 * The arguments in order are base durability 1000, defense 100 for each armor type,
	 * enchantability 9, an empty equip sound, toughness 5, knockback resistance 2, the
	 * repair-items tag and the equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 100, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 100, ArmorType.BODY, 100), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 2f,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:boo_cow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("me_playing_around:boo_cow_armor")));

	private BooCowArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BooCowArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BooCowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			if (slot == EquipmentSlot.CHEST)
				BooCowArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BooCowArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BooCowArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
