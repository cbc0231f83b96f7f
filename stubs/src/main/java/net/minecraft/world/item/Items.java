// Stand-in for the game's Items: the game's items that the project names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item STICK = register("stick", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item OAK_PLANKS = register("oak_planks", new Item.Properties());
	/**
	 * Has no food properties here, so Item.use passes for it; the game's bread is edible.
	 */
	public static final Item BREAD = register("bread", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	/**
	 * Both buckets are plain items here; the game's buckets are bucket items that pick up and
	 * place fluids.
	 */
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item.Properties().stacksTo(1));
	/**
	 * These tools, weapons and armour are plain items with a stack size of one, without the attack
	 * damage, durability or tool behaviour they have in the game.
	 */
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_HOE = register("diamond_hoe", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_HELMET = register("diamond_helmet", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_BOOTS = register("diamond_boots", new Item.Properties().stacksTo(1));
	public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().stacksTo(1));
	public static final Item IRON_AXE = register("iron_axe", new Item.Properties().stacksTo(1));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item.Properties().stacksTo(1));
	public static final Item IRON_SHOVEL = register("iron_shovel", new Item.Properties().stacksTo(1));
	public static final Item IRON_HOE = register("iron_hoe", new Item.Properties().stacksTo(1));
	public static final Item IRON_HELMET = register("iron_helmet", new Item.Properties().stacksTo(1));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item.Properties().stacksTo(1));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new Item.Properties().stacksTo(1));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item TNT = block(Blocks.TNT);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item OBSERVER = block(Blocks.OBSERVER);
	public static final Item REPEATING_COMMAND_BLOCK = block(Blocks.REPEATING_COMMAND_BLOCK);
	public static final Item CALIBRATED_SCULK_SENSOR = block(Blocks.CALIBRATED_SCULK_SENSOR);

	private static Item register(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		Item item = new Item(properties.setId(key));
		BuiltInRegistries.ITEM.register(key.identifier(), item);
		return item;
	}

	private static Item block(Block block) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block));
		Item item = new BlockItem(block, new Item.Properties().setId(key));
		BuiltInRegistries.ITEM.register(key.identifier(), item);
		return item;
	}
}
