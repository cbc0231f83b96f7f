/*
 * Declares the mod's items and queues them on a NeoForge deferred item register under the
 * "me_playing_around" namespace, then attaches a fluid capability to six bucket items. Static
 * fields are initialised in textual order. Each one goes through one of three private helpers:
 * register for items built by a factory from Item.Properties, or one of two block overloads that
 * wrap a block holder in a plain BlockItem named after that block. The fields hold DeferredItem
 * handles whose items exist only after the register's registration runs, so other code reads them
 * through get() from then on. registerCapabilities is a listener for the capabilities event and
 * uses those handles once they are bound.
 */
package net.mcreator.meplayingaround.init;

import java.util.function.Function;

import net.mcreator.meplayingaround.block.HorseMeatReactorBlock;
import net.mcreator.meplayingaround.item.BooCowAlloyItem;
import net.mcreator.meplayingaround.item.BooCowArmorItem;
import net.mcreator.meplayingaround.item.BooCowAxeItem;
import net.mcreator.meplayingaround.item.BooCowBucketItem;
import net.mcreator.meplayingaround.item.BooCowDimensionItem;
import net.mcreator.meplayingaround.item.BooCowEssenceItem;
import net.mcreator.meplayingaround.item.BooCowHoeItem;
import net.mcreator.meplayingaround.item.BooCowIngotItem;
import net.mcreator.meplayingaround.item.BooCowItemItem;
import net.mcreator.meplayingaround.item.BooCowLaserGunItem;
import net.mcreator.meplayingaround.item.BooCowLaserShootBooCowMorphAbilityItem;
import net.mcreator.meplayingaround.item.BooCowLavaBucketItem;
import net.mcreator.meplayingaround.item.BooCowPicaxeItem;
import net.mcreator.meplayingaround.item.BooCowProjectileMorphPowerItem;
import net.mcreator.meplayingaround.item.BooCowReplicatorItem;
import net.mcreator.meplayingaround.item.BooCowShovelItem;
import net.mcreator.meplayingaround.item.BooCowSwordItem;
import net.mcreator.meplayingaround.item.BooCowTranslatorItem;
import net.mcreator.meplayingaround.item.BooCowWaterBucketItem;
import net.mcreator.meplayingaround.item.BottleOfLiquidEnergyItem;
import net.mcreator.meplayingaround.item.BoundingSouloutionItem;
import net.mcreator.meplayingaround.item.CompresedConsontratedTotemOfUndyingItem;
import net.mcreator.meplayingaround.item.ConcentratedTotemOfUndyingItem;
import net.mcreator.meplayingaround.item.CrumbItem;
import net.mcreator.meplayingaround.item.DetonatorItem;
import net.mcreator.meplayingaround.item.FiftieenBitMemoryCellItem;
import net.mcreator.meplayingaround.item.HardDriveItem;
import net.mcreator.meplayingaround.item.HorseMeatItem;
import net.mcreator.meplayingaround.item.LandmineSword1Item;
import net.mcreator.meplayingaround.item.LargeHardDriveItem;
import net.mcreator.meplayingaround.item.LarvaiItem;
import net.mcreator.meplayingaround.item.LavaChcickenItem;
import net.mcreator.meplayingaround.item.LavaShovelItem;
import net.mcreator.meplayingaround.item.LavaSorwdItem;
import net.mcreator.meplayingaround.item.LlllllDimensionItem;
import net.mcreator.meplayingaround.item.LlllllDustItem;
import net.mcreator.meplayingaround.item.LlllllItem;
import net.mcreator.meplayingaround.item.LlllllToolItem;
import net.mcreator.meplayingaround.item.LlllllammoitemItem;
import net.mcreator.meplayingaround.item.LlllllarmorItem;
import net.mcreator.meplayingaround.item.LlllllaxeItem;
import net.mcreator.meplayingaround.item.LlllllbowItem;
import net.mcreator.meplayingaround.item.LlllllfruitItem;
import net.mcreator.meplayingaround.item.LlllllhoeItem;
import net.mcreator.meplayingaround.item.LllllloreingotItem;
import net.mcreator.meplayingaround.item.LlllllpicaxeItem;
import net.mcreator.meplayingaround.item.LlllllshovelItem;
import net.mcreator.meplayingaround.item.MusicDiamond2Item;
import net.mcreator.meplayingaround.item.MusicDiamond3Item;
import net.mcreator.meplayingaround.item.MusicDiamond4Item;
import net.mcreator.meplayingaround.item.MusicDiamondItem;
import net.mcreator.meplayingaround.item.OrGateItem;
import net.mcreator.meplayingaround.item.PepperoniItem;
import net.mcreator.meplayingaround.item.PizzaItem;
import net.mcreator.meplayingaround.item.PizzadoughItem;
import net.mcreator.meplayingaround.item.PooooooooooooooooooooooopItem;
import net.mcreator.meplayingaround.item.PressItem;
import net.mcreator.meplayingaround.item.RawHorseMeatItem;
import net.mcreator.meplayingaround.item.RawLllllloreItem;
import net.mcreator.meplayingaround.item.RawPizzaItem;
import net.mcreator.meplayingaround.item.RawboocoworeItem;
import net.mcreator.meplayingaround.item.SeelentItem;
import net.mcreator.meplayingaround.item.SlotsItem;
import net.mcreator.meplayingaround.item.ToastItem;
import net.mcreator.meplayingaround.item.TurretItem;
import net.mcreator.meplayingaround.item.TwoBitMemoryCellItem;
import net.mcreator.meplayingaround.item.UltamateAlloyItem;
import net.mcreator.meplayingaround.item.UltamentShieldItem;
import net.mcreator.meplayingaround.item.UltamentcowmilkItem;
import net.mcreator.meplayingaround.item.Upadateitem2Item;
import net.mcreator.meplayingaround.item.UpdateItem1Item;
import net.mcreator.meplayingaround.item.WaffleItem;
import net.mcreator.meplayingaround.item.WaffleWithManaysItem;
import net.mcreator.meplayingaround.item.WaterFromWaterWandItem;
import net.mcreator.meplayingaround.item.WaterShovelItem;
import net.mcreator.meplayingaround.item.WaterWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class MePlayingAroundModItems {

	/**
	 * This line must stay above every item field. Static initialisers run top to bottom, and each
	 * field below calls register or block, which use REGISTRY; if the line were moved below them,
	 * those calls would see null and class loading would fail. The string is the namespace for
	 * every id queued here, so the entry named "pizza" becomes me_playing_around:pizza.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("me_playing_around");

	/**
	 * The one-argument block overload gives the item default properties: common rarity, a stack
	 * size of 64, and an item entity that burns in fire or lava. The item's name is taken from the
	 * block's id path, so a block registered with path x yields item me_playing_around:x.
	 */
	public static final DeferredItem<Item> POOP = block(MePlayingAroundModBlocks.POOP);
	public static final DeferredItem<Item> POOPLOG = block(MePlayingAroundModBlocks.POOPLOG);
	/**
	 * The factory is a lambda, so MePlayingAroundModEntities.POOPYSWIMMER.get() runs only when the
	 * register builds this item, not when this class loads. The entity holder must be bound by
	 * then or get() throws. properties.spawnEgg ties the egg to that entity type before
	 * SpawnEggItem receives the properties. Every _SPAWN_EGG field in this class follows this same
	 * pattern with its own entity.
	 */
	public static final DeferredItem<Item> POOPYSWIMMER_SPAWN_EGG = register("poopyswimmer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.POOPYSWIMMER.get())));
	/**
	 * A constructor reference such as PooooooooooooooooooooooopItem::new fits
	 * Function<Item.Properties, ? extends I>. The register passes in the properties it made for
	 * this name and stores whatever the constructor returns.
	 */
	public static final DeferredItem<Item> POOOOOOOOOOOOOOOOOOOOOOOP = register("pooooooooooooooooooooooop", PooooooooooooooooooooooopItem::new);
	public static final DeferredItem<Item> LLLLLL = register("llllll", LlllllItem::new);
	/**
	 * Each of the four armour pieces is registered under its own name with its own nested class of
	 * LlllllarmorItem. The same four-entry layout repeats for BooCowArmorItem further down.
	 */
	public static final DeferredItem<Item> LLLLLLARMOR_HELMET = register("llllllarmor_helmet", LlllllarmorItem.Helmet::new);
	public static final DeferredItem<Item> LLLLLLARMOR_CHESTPLATE = register("llllllarmor_chestplate", LlllllarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LLLLLLARMOR_LEGGINGS = register("llllllarmor_leggings", LlllllarmorItem.Leggings::new);
	public static final DeferredItem<Item> LLLLLLARMOR_BOOTS = register("llllllarmor_boots", LlllllarmorItem.Boots::new);
	/**
	 * rarity(Rarity.EPIC) changes the colour of the item's name, and fireResistant keeps the
	 * dropped item entity from burning in fire or lava. The Item.Properties setters return the
	 * same object, so the chained result is the instance that block() receives.
	 */
	public static final DeferredItem<Item> LLLLLLBLOCK = block(MePlayingAroundModBlocks.LLLLLLBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RAW_LLLLLLORE = register("raw_llllllore", RawLllllloreItem::new);
	public static final DeferredItem<Item> LLLLLLOREINGOT = register("lllllloreingot", LllllloreingotItem::new);
	/**
	 * This entry differs from LLLLLLBLOCK only in rarity. UNCOMMON changes the name colour and
	 * nothing else about how the item is registered.
	 */
	public static final DeferredItem<Item> LLLLLLORE = block(MePlayingAroundModBlocks.LLLLLLORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The string is the id under which stacks are saved in worlds. If it changes, stacks saved
	 * under the old id no longer resolve to this item, which applies equally to every name in this
	 * class.
	 */
	public static final DeferredItem<Item> LLLLLLPICAXE = register("llllllpicaxe", LlllllpicaxeItem::new);
	public static final DeferredItem<Item> LLLLLLSHOVEL = register("llllllshovel", LlllllshovelItem::new);
	public static final DeferredItem<Item> LLLLLLAXE = register("llllllaxe", LlllllaxeItem::new);
	public static final DeferredItem<Item> LLLLLLHOE = register("llllllhoe", LlllllhoeItem::new);
	/**
	 * registerCapabilities later refers to this item through this field and gives it a fluid
	 * handler. Renaming or removing the field therefore means updating that call as well.
	 */
	public static final DeferredItem<Item> ULTAMENTCOWMILK_BUCKET = register("ultamentcowmilk_bucket", UltamentcowmilkItem::new);
	/**
	 * Like every spawn egg here, this one is registered with register and a name ending in
	 * _spawn_egg, not through block(). Its item class is SpawnEggItem itself, not a mod class.
	 */
	public static final DeferredItem<Item> LLLLLLMILKRAT_SPAWN_EGG = register("llllllmilkrat_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.LLLLLLMILKRAT.get())));
	public static final DeferredItem<Item> LLLLLLBOW = register("llllllbow", LlllllbowItem::new);
	public static final DeferredItem<Item> LLLLLLAMMOITEM = register("llllllammoitem", LlllllammoitemItem::new);
	public static final DeferredItem<Item> LANDAMINE = block(MePlayingAroundModBlocks.LANDAMINE);
	public static final DeferredItem<Item> GLOW_FLOWER = block(MePlayingAroundModBlocks.GLOW_FLOWER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LLLLLLBRICKS = block(MePlayingAroundModBlocks.LLLLLLBRICKS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LLLLLLZOMBIE_SPAWN_EGG = register("llllllzombie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.LLLLLLZOMBIE.get())));
	/**
	 * With only fireResistant set, the item keeps the default common rarity and stack size.
	 */
	public static final DeferredItem<Item> ULTAMENT_DIMENSION_PORTAL_FRAME_BLOCK = block(MePlayingAroundModBlocks.ULTAMENT_DIMENSION_PORTAL_FRAME_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ULTAMENT_GRASS = block(MePlayingAroundModBlocks.ULTAMENT_GRASS);
	public static final DeferredItem<Item> LLLLLLSTONE = block(MePlayingAroundModBlocks.LLLLLLSTONE);
	public static final DeferredItem<Item> LLLLLLFRUIT = register("llllllfruit", LlllllfruitItem::new);
	public static final DeferredItem<Item> LLLLLLLOG = block(MePlayingAroundModBlocks.LLLLLLLOG);
	public static final DeferredItem<Item> ULTAMENTLEAVS = block(MePlayingAroundModBlocks.ULTAMENTLEAVS);
	public static final DeferredItem<Item> LLLLLL_DIMENSION = register("llllll_dimension", LlllllDimensionItem::new);
	public static final DeferredItem<Item> SEELENT_BUCKET = register("seelent_bucket", SeelentItem::new);
	public static final DeferredItem<Item> BOUNDING_SOULOUTION_BUCKET = register("bounding_souloution_bucket", BoundingSouloutionItem::new);
	public static final DeferredItem<Item> LLLLLL_TOOL = register("llllll_tool", LlllllToolItem::new);
	public static final DeferredItem<Item> UPDATE_ITEM_1 = register("update_item_1", UpdateItem1Item::new);
	public static final DeferredItem<Item> UPADATEITEM_2 = register("upadateitem_2", Upadateitem2Item::new);
	public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> FATMAN_SPAWN_EGG = register("fatman_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.FATMAN.get())));
	/**
	 * EPIC rarity without fireResistant: the name is coloured, but the dropped item still burns.
	 */
	public static final DeferredItem<Item> FATMAN_BELLY = block(MePlayingAroundModBlocks.FATMAN_BELLY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CRUMB = register("crumb", CrumbItem::new);
	public static final DeferredItem<Item> SKIN_AND_BONE = block(MePlayingAroundModBlocks.SKIN_AND_BONE);
	public static final DeferredItem<Item> SKINNY_MAN_SPAWN_EGG = register("skinny_man_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.SKINNY_MAN.get())));
	public static final DeferredItem<Item> PIZZADOUGH = register("pizzadough", PizzadoughItem::new);
	public static final DeferredItem<Item> PEPPERONI = register("pepperoni", PepperoniItem::new);
	public static final DeferredItem<Item> RAW_PIZZA = register("raw_pizza", RawPizzaItem::new);
	public static final DeferredItem<Item> LAVA_SORWD = register("lava_sorwd", LavaSorwdItem::new);
	public static final DeferredItem<Item> HAPPY_BUNNEY_SPAWN_EGG = register("happy_bunney_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.HAPPY_BUNNEY.get())));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.HEROBRINE.get())));
	public static final DeferredItem<Item> MUSIC_DIAMOND = register("music_diamond", MusicDiamondItem::new);
	public static final DeferredItem<Item> HORSE_MEAT = register("horse_meat", HorseMeatItem::new);
	public static final DeferredItem<Item> RAW_HORSE_MEAT = register("raw_horse_meat", RawHorseMeatItem::new);
	public static final DeferredItem<Item> LAVA_CHCICKEN = register("lava_chcicken", LavaChcickenItem::new);
	/**
	 * This item also gets a fluid handler in registerCapabilities, even though its field name
	 * differs in style from the other bucket entries.
	 */
	public static final DeferredItem<Item> WATER_FROM_WATER_WAND_BUCKET = register("water_from_water_wand_bucket", WaterFromWaterWandItem::new);
	public static final DeferredItem<Item> WATER_WAND = register("water_wand", WaterWandItem::new);
	public static final DeferredItem<Item> CHEAT_BLOCK = block(MePlayingAroundModBlocks.CHEAT_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BOO_COW_GRASS = block(MePlayingAroundModBlocks.BOO_COW_GRASS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> UNCRAFTER = block(MePlayingAroundModBlocks.UNCRAFTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MUSIC_DIAMOND_2 = register("music_diamond_2", MusicDiamond2Item::new);
	public static final DeferredItem<Item> COMPRESOR = block(MePlayingAroundModBlocks.COMPRESOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LLLLLL_DUST = register("llllll_dust", LlllllDustItem::new);
	/**
	 * Rarity steps used in this class are UNCOMMON, RARE and EPIC. Each changes only the name
	 * colour; fire resistance is set separately per entry.
	 */
	public static final DeferredItem<Item> MEDIUM_COMPUTER = block(MePlayingAroundModBlocks.MEDIUM_COMPUTER, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LIGHT_COMPUTER = block(MePlayingAroundModBlocks.LIGHT_COMPUTER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ALL_IN_ONE_BLOCK = block(MePlayingAroundModBlocks.ALL_IN_ONE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PRESS = register("press", PressItem::new);
	public static final DeferredItem<Item> TWO_BIT_MEMORY_CELL = register("two_bit_memory_cell", TwoBitMemoryCellItem::new);
	public static final DeferredItem<Item> FIFTIEEN_BIT_MEMORY_CELL = register("fiftieen_bit_memory_cell", FiftieenBitMemoryCellItem::new);
	public static final DeferredItem<Item> HARD_DRIVE = register("hard_drive", HardDriveItem::new);
	public static final DeferredItem<Item> LARGE_HARD_DRIVE = register("large_hard_drive", LargeHardDriveItem::new);
	public static final DeferredItem<Item> DETONATOR = register("detonator", DetonatorItem::new);
	/**
	 * NUKE uses the default-properties overload, so it has common rarity and can burn as a dropped
	 * item.
	 */
	public static final DeferredItem<Item> NUKE = block(MePlayingAroundModBlocks.NUKE);
	public static final DeferredItem<Item> PLUTONIUM = block(MePlayingAroundModBlocks.PLUTONIUM, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LANDMINE_SWORD_1 = register("landmine_sword_1", LandmineSword1Item::new);
	public static final DeferredItem<Item> BOO_COW_SWORD = register("boo_cow_sword", BooCowSwordItem::new);
	public static final DeferredItem<Item> ERROR_155_SPAWN_EGG = register("error_155_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.ERROR_155.get())));
	public static final DeferredItem<Item> FLYING_EXPIERAMENT_SPAWN_EGG = register("flying_expierament_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.FLYING_EXPIERAMENT.get())));
	public static final DeferredItem<Item> BOMB_TURRET_SPAWN_EGG = register("bomb_turret_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.BOMB_TURRET.get())));
	/**
	 * TURRET is a plain item with its own class. The BOMB_TURRET_SPAWN_EGG entry above is a
	 * separate spawn egg tied to an entity type.
	 */
	public static final DeferredItem<Item> TURRET = register("turret", TurretItem::new);
	public static final DeferredItem<Item> HEART_RATE_MONITOR = block(MePlayingAroundModBlocks.HEART_RATE_MONITOR);
	public static final DeferredItem<Item> BLOCK_OF_PIZZA = block(MePlayingAroundModBlocks.BLOCK_OF_PIZZA, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PINK_DRAGON_SPAWN_EGG = register("pink_dragon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.PINK_DRAGON.get())));
	public static final DeferredItem<Item> OR_GATE = register("or_gate", OrGateItem::new);
	public static final DeferredItem<Item> LARVA_SPAWN_EGG = register("larva_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.LARVA.get())));
	public static final DeferredItem<Item> OSTRITCH_SPAWN_EGG = register("ostritch_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.OSTRITCH.get())));
	public static final DeferredItem<Item> LARVAI = register("larvai", LarvaiItem::new);
	public static final DeferredItem<Item> BOO_COW_BLOCK = block(MePlayingAroundModBlocks.BOO_COW_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * These four entries mirror the LlllllarmorItem layout, one nested BooCowArmorItem class per
	 * piece.
	 */
	public static final DeferredItem<Item> BOO_COW_ARMOR_HELMET = register("boo_cow_armor_helmet", BooCowArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOO_COW_ARMOR_CHESTPLATE = register("boo_cow_armor_chestplate", BooCowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOO_COW_ARMOR_LEGGINGS = register("boo_cow_armor_leggings", BooCowArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOO_COW_ARMOR_BOOTS = register("boo_cow_armor_boots", BooCowArmorItem.Boots::new);
	public static final DeferredItem<Item> BOO_COW_ITEM = register("boo_cow_item", BooCowItemItem::new);
	public static final DeferredItem<Item> BOO_COW_LASER_GUN = register("boo_cow_laser_gun", BooCowLaserGunItem::new);
	public static final DeferredItem<Item> ULTAMENT_SHIELD = register("ultament_shield", UltamentShieldItem::new);
	public static final DeferredItem<Item> BOO_COW_PICAXE = register("boo_cow_picaxe", BooCowPicaxeItem::new);
	public static final DeferredItem<Item> BOO_COW_AXE = register("boo_cow_axe", BooCowAxeItem::new);
	public static final DeferredItem<Item> BOO_COW_SHOVEL = register("boo_cow_shovel", BooCowShovelItem::new);
	public static final DeferredItem<Item> BOO_COW_HOE = register("boo_cow_hoe", BooCowHoeItem::new);
	public static final DeferredItem<Item> BOO_COW_TRANSLATOR = register("boo_cow_translator", BooCowTranslatorItem::new);
	public static final DeferredItem<Item> BOO_COW_LOG = block(MePlayingAroundModBlocks.BOO_COW_LOG, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BOO_COW_LEAVS = block(MePlayingAroundModBlocks.BOO_COW_LEAVS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> M_CDOWNALDS_EMPLOYE_SPAWN_EGG = register("m_cdownalds_employe_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.M_CDOWNALDS_EMPLOYE.get())));
	public static final DeferredItem<Item> COUNTER_BLOCK = block(MePlayingAroundModBlocks.COUNTER_BLOCK);
	public static final DeferredItem<Item> STRIPE_BLOCK = block(MePlayingAroundModBlocks.STRIPE_BLOCK);
	public static final DeferredItem<Item> WAFFLE_HOUSE_EMPLOYEE_SPAWN_EGG = register("waffle_house_employee_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.WAFFLE_HOUSE_EMPLOYEE.get())));
	public static final DeferredItem<Item> WAFFLE = register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> WAFFLE_HOUSE_TRIGGER_BLOCK = block(MePlayingAroundModBlocks.WAFFLE_HOUSE_TRIGGER_BLOCK);
	public static final DeferredItem<Item> WAFFLE_WITH_MANAYS = register("waffle_with_manays", WaffleWithManaysItem::new);
	public static final DeferredItem<Item> SLOTS = register("slots", SlotsItem::new);
	public static final DeferredItem<Item> WAFFLE_HOUSE_COUNTER_POINT_SPAWN_EGG = register("waffle_house_counter_point_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.WAFFLE_HOUSE_COUNTER_POINT.get())));
	public static final DeferredItem<Item> UFO_SPAWN_EGG = register("ufo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.UFO.get())));
	public static final DeferredItem<Item> WATER_BLOCK = block(MePlayingAroundModBlocks.WATER_BLOCK);
	public static final DeferredItem<Item> WATER_SHOVEL = register("water_shovel", WaterShovelItem::new);
	public static final DeferredItem<Item> LAVA_BLOCK = block(MePlayingAroundModBlocks.LAVA_BLOCK);
	public static final DeferredItem<Item> LAVA_SHOVEL = register("lava_shovel", LavaShovelItem::new);
	public static final DeferredItem<Item> MUSIC_DIAMOND_3 = register("music_diamond_3", MusicDiamond3Item::new);
	public static final DeferredItem<Item> BOO_COW_SPAWN_EGG = register("boo_cow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.BOO_COW.get())));
	public static final DeferredItem<Item> FIRE_FIST_SPAWN_EGG = register("fire_fist_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.FIRE_FIST.get())));
	/**
	 * Only rarity is set here, so this block item stays at common fire behaviour while the
	 * BOO_COW_LOG and BOO_COW_LEAVS entries above are fire resistant.
	 */
	public static final DeferredItem<Item> BOO_COW_PLANKS = block(MePlayingAroundModBlocks.BOO_COW_PLANKS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BOO_COW_SLAB = block(MePlayingAroundModBlocks.BOO_COW_SLAB);
	public static final DeferredItem<Item> BOO_COW_FENCE = block(MePlayingAroundModBlocks.BOO_COW_FENCE);
	public static final DeferredItem<Item> FIRE_FIST_GRASS = block(MePlayingAroundModBlocks.FIRE_FIST_GRASS);
	public static final DeferredItem<Item> FIRE_FIST_STONE = block(MePlayingAroundModBlocks.FIRE_FIST_STONE);
	public static final DeferredItem<Item> BOO_COW_GATE = block(MePlayingAroundModBlocks.BOO_COW_GATE);
	public static final DeferredItem<Item> BOO_COW_ORE = block(MePlayingAroundModBlocks.BOO_COW_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BOTTLE_OF_LIQUID_ENERGY = register("bottle_of_liquid_energy", BottleOfLiquidEnergyItem::new);
	public static final DeferredItem<Item> TOAST = register("toast", ToastItem::new);
	/**
	 * stacksTo(1) caps stacks of this block item at one. The other properties stay at their
	 * defaults, so it is neither fire resistant nor coloured by rarity.
	 */
	public static final DeferredItem<Item> TOASTER = block(MePlayingAroundModBlocks.TOASTER, new Item.Properties().stacksTo(1));
	/**
	 * Unlike the other block-related entries, this one goes through register with an explicit name
	 * and the nested HorseMeatReactorBlock.Item type instead of block(). It is therefore not a
	 * plain BlockItem, and its name does not come from a block holder. fireResistant is applied
	 * inside the factory to the properties the register supplies. A block() call for a block whose
	 * id path is horse_meat_reactor would clash with this name and be rejected as a duplicate.
	 */
	public static final DeferredItem<Item> HORSE_MEAT_REACTOR = register("horse_meat_reactor", properties -> new HorseMeatReactorBlock.Item(properties.fireResistant()));
	public static final DeferredItem<Item> RAWBOOCOWORE = register("rawboocowore", RawboocoworeItem::new);
	public static final DeferredItem<Item> BOO_COW_INGOT = register("boo_cow_ingot", BooCowIngotItem::new);
	public static final DeferredItem<Item> BOO_COW_ESSENCE = register("boo_cow_essence", BooCowEssenceItem::new);
	public static final DeferredItem<Item> CONCENTRATED_TOTEM_OF_UNDYING = register("concentrated_totem_of_undying", ConcentratedTotemOfUndyingItem::new);
	public static final DeferredItem<Item> BOO_COW_FABRICATOR = block(MePlayingAroundModBlocks.BOO_COW_FABRICATOR);
	public static final DeferredItem<Item> COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING = register("compresed_consontrated_totem_of_undying", CompresedConsontratedTotemOfUndyingItem::new);
	public static final DeferredItem<Item> BOO_COW_PROJECTILE_MORPH_POWER = register("boo_cow_projectile_morph_power", BooCowProjectileMorphPowerItem::new);
	public static final DeferredItem<Item> BOO_COW_LASER_SHOOT_BOO_COW_MORPH_ABILITY = register("boo_cow_laser_shoot_boo_cow_morph_ability", BooCowLaserShootBooCowMorphAbilityItem::new);
	public static final DeferredItem<Item> BOO_COW_SCIENTIST_SPAWN_EGG = register("boo_cow_scientist_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.BOO_COW_SCIENTIST.get())));
	/**
	 * BOO_COW_BUCKET, BOO_COW_LAVA_BUCKET and BOO_COW_WATER_BUCKET are not among the items passed
	 * to registerCapabilities, so this class gives them no fluid handler.
	 */
	public static final DeferredItem<Item> BOO_COW_BUCKET = register("boo_cow_bucket", BooCowBucketItem::new);
	public static final DeferredItem<Item> BOO_COW_LAVA_BUCKET = register("boo_cow_lava_bucket", BooCowLavaBucketItem::new);
	public static final DeferredItem<Item> BOO_COW_WATER_BUCKET = register("boo_cow_water_bucket", BooCowWaterBucketItem::new);
	public static final DeferredItem<Item> BOUNDING_SOULOUTION_FACTORY = block(MePlayingAroundModBlocks.BOUNDING_SOULOUTION_FACTORY, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The fields in this class that registerCapabilities uses are ULTAMENTCOWMILK_BUCKET,
	 * SEELENT_BUCKET, BOUNDING_SOULOUTION_BUCKET, WATER_FROM_WATER_WAND_BUCKET,
	 * ULTAMATE_ALLOY_BUCKET and BOO_COW_ALLOY_BUCKET.
	 */
	public static final DeferredItem<Item> ULTAMATE_ALLOY_BUCKET = register("ultamate_alloy_bucket", UltamateAlloyItem::new);
	public static final DeferredItem<Item> BOO_COW_REPLICATOR = register("boo_cow_replicator", BooCowReplicatorItem::new);
	public static final DeferredItem<Item> MUSIC_DIAMOND_4 = register("music_diamond_4", MusicDiamond4Item::new);
	public static final DeferredItem<Item> BOO_COW_ALLOY_BUCKET = register("boo_cow_alloy_bucket", BooCowAlloyItem::new);
	/**
	 * This uses the default-properties overload, unlike BOO_COW_ORE above, which sets EPIC and
	 * fireResistant.
	 */
	public static final DeferredItem<Item> BOO_COW_ORE_BLOCK = block(MePlayingAroundModBlocks.BOO_COW_ORE_BLOCK);
	public static final DeferredItem<Item> BOO_COW_DIMENSION = register("boo_cow_dimension", BooCowDimensionItem::new);
	public static final DeferredItem<Item> BOO_COW_STONE = block(MePlayingAroundModBlocks.BOO_COW_STONE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BRIGHT_BOO_COW_STONE = block(MePlayingAroundModBlocks.BRIGHT_BOO_COW_STONE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RIZZLER_SPAWN_EGG = register("rizzler_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.RIZZLER.get())));
	/**
	 * Appending a new entry works the same way as this last line. Its position matters only in
	 * that it must come after REGISTRY.
	 */
	public static final DeferredItem<Item> EXPIRED_ANGEL_SPAWN_EGG = register("expired_angel_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MePlayingAroundModEntities.EXPIRED_ANGEL.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Nothing is constructed now. The returned DeferredItem is a handle, and the factory runs
		// when the register fires its registration; calling get() on the handle before then
		// throws. Queuing the same name twice is rejected by the register.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items with default properties. It builds a new Item.Properties on each
	 * call and delegates, so the naming and factory rules of the two-argument overload apply
	 * unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Wraps a registered block in a plain BlockItem. Only the path of the block's id is used, so
	 * the item always lands in this register's namespace under the same path as the block: a block
	 * with id me_playing_around:x gives item me_playing_around:x. block.get() sits inside the
	 * factory, so the block is looked up when the item is built; NeoForge registers blocks before
	 * items, so the holder is bound by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the exact properties object passed in, not a new one, so anything
		// registration does to it is done to the caller's instance. Every call in this class
		// passes one built just for that call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Runs when NeoForge fires RegisterCapabilitiesEvent, which happens after registration, so
	 * calling get() on the DeferredItem fields is valid here. Each call pairs
	 * Capabilities.Fluid.ITEM with one item. The lambda is a provider that is invoked on
	 * capability queries, so each lookup builds a new BucketResourceHandler rather than reusing
	 * one.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The stack parameter is unused. The handler is built only from the access object the
		// event supplies for that stack.
		event.registerItem(	Capabilities.Fluid.ITEM,
							(stack, access) -> new BucketResourceHandler(access), 
							ULTAMENTCOWMILK_BUCKET.get());
		 // This repeats the provider from the previous call. Each registration covers exactly one
		 // item, so a bucket left out of this method gets no fluid handler from it.
		 event.registerItem(Capabilities.Fluid.ITEM,
		 (stack, access) ->new BucketResourceHandler(access),
		 SEELENT_BUCKET.get());
		 // Same provider, this time for the bucket registered under bounding_souloution_bucket.
		 event.registerItem(Capabilities.Fluid.ITEM,
				 (stack, access) -> new BucketResourceHandler(access), 
				 BOUNDING_SOULOUTION_BUCKET.get());
		 // Same provider for the bucket-class item whose field name refers to the water wand. The
		 // WATER_WAND item itself gets no capability here.
		 event.registerItem(Capabilities.Fluid.ITEM,
				 (stack, access) -> new BucketResourceHandler(access), 
				 WATER_FROM_WATER_WAND_BUCKET.get());
		 // Same provider. The space before .get() has no effect on the call.
		 event.registerItem(Capabilities.Fluid.ITEM,
				 (stack, access) -> new BucketResourceHandler(access), 
				 ULTAMATE_ALLOY_BUCKET .get());
		 // The sixth and last registration here. Any item added to the set of fluid-handling
		 // buckets needs its own call like this one.
		 event.registerItem(Capabilities.Fluid.ITEM,
				 (stack, access) -> new BucketResourceHandler(access), 
				 BOO_COW_ALLOY_BUCKET.get());
	}
}
