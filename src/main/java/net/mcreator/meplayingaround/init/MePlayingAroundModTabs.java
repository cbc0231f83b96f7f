/*
 * Registers four creative-mode tabs in the "me_playing_around" namespace through one deferred
 * register, and adds some of the mod's items to vanilla tabs through an event listener. Each tab
 * is built by a supplier that runs only when the register fires. Inside that supplier, its
 * displayItems lambda runs later still, when the game fills the tab's contents, so every holder's
 * get() call happens after items and blocks are registered. The tabs are chained with
 * withTabsBefore so they sort as MYSTUFF, ULTAMENT_STUFF, BOO_COW_1, FIRE_FIST_1. The vanilla-tab
 * listener is separate from the tab definitions and runs once for each tab being built.
 */
package net.mcreator.meplayingaround.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MePlayingAroundModTabs {
	/**
	 * Every name passed to register below becomes a creative tab id under this namespace, for
	 * example "mystuff" becomes me_playing_around:mystuff. Nothing is created until this register
	 * receives the registry event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "me_playing_around");
	/**
	 * First tab in the chain; it names no tab before it, so the others are positioned relative to
	 * it. The title is a translation key, so the lang file needs a matching entry or the raw key
	 * is shown. The icon is a vanilla block, so it does not depend on any of this mod's holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTUFF = REGISTRY.register("mystuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.me_playing_around.mystuff"))
					.icon(() -> new ItemStack(Blocks.REPEATING_COMMAND_BLOCK)).displayItems((parameters, tabData) -> {
						// Block entries go through asItem() because tab output takes items. Every
						// get() here is safe only because this lambda runs at content-build time,
						// after registration has bound the holders.
						tabData.accept(MePlayingAroundModBlocks.POOP.get().asItem());
						tabData.accept(MePlayingAroundModItems.POOPYSWIMMER_SPAWN_EGG.get());
						// Entries appear in the tab in exactly the order they are accepted, so
						// reordering these lines reorders the tab.
						tabData.accept(MePlayingAroundModItems.ULTAMENTCOWMILK_BUCKET.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLAMMOITEM.get());
						tabData.accept(MePlayingAroundModBlocks.LANDAMINE.get().asItem());
						tabData.accept(MePlayingAroundModItems.LLLLLL_DIMENSION.get());
						tabData.accept(MePlayingAroundModItems.SEELENT_BUCKET.get());
						tabData.accept(MePlayingAroundModItems.BOUNDING_SOULOUTION_BUCKET.get());
						tabData.accept(MePlayingAroundModItems.UPDATE_ITEM_1.get());
						tabData.accept(MePlayingAroundModItems.UPADATEITEM_2.get());
						tabData.accept(MePlayingAroundModItems.PIZZA.get());
						tabData.accept(MePlayingAroundModItems.FATMAN_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModBlocks.FATMAN_BELLY.get().asItem());
						tabData.accept(MePlayingAroundModItems.SKINNY_MAN_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModItems.PIZZADOUGH.get());
						tabData.accept(MePlayingAroundModItems.PEPPERONI.get());
						tabData.accept(MePlayingAroundModItems.RAW_PIZZA.get());
						tabData.accept(MePlayingAroundModItems.HEROBRINE_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModItems.MUSIC_DIAMOND.get());
						tabData.accept(MePlayingAroundModItems.HORSE_MEAT.get());
						tabData.accept(MePlayingAroundModItems.RAW_HORSE_MEAT.get());
						tabData.accept(MePlayingAroundModItems.LAVA_CHCICKEN.get());
						tabData.accept(MePlayingAroundModItems.WATER_WAND.get());
						tabData.accept(MePlayingAroundModItems.MUSIC_DIAMOND_2.get());
						tabData.accept(MePlayingAroundModBlocks.NUKE.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.PLUTONIUM.get().asItem());
						tabData.accept(MePlayingAroundModItems.LANDMINE_SWORD_1.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_SWORD.get());
						tabData.accept(MePlayingAroundModItems.TURRET.get());
						tabData.accept(MePlayingAroundModBlocks.BLOCK_OF_PIZZA.get().asItem());
						tabData.accept(MePlayingAroundModItems.LARVAI.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_LASER_GUN.get());
						tabData.accept(MePlayingAroundModBlocks.WAFFLE_HOUSE_TRIGGER_BLOCK.get().asItem());
						tabData.accept(MePlayingAroundModItems.WAFFLE_WITH_MANAYS.get());
						tabData.accept(MePlayingAroundModItems.UFO_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModItems.WATER_SHOVEL.get());
						tabData.accept(MePlayingAroundModItems.LAVA_SHOVEL.get());
						tabData.accept(MePlayingAroundModItems.CONCENTRATED_TOTEM_OF_UNDYING.get());
						tabData.accept(MePlayingAroundModItems.MUSIC_DIAMOND_4.get());
						tabData.accept(MePlayingAroundModItems.RIZZLER_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * The icon is a supplier, so the LLLLLL holder is resolved only when the tab is drawn, not
	 * while the tab object is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTAMENT_STUFF = REGISTRY.register("ultament_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.me_playing_around.ultament_stuff"))
					.icon(() -> new ItemStack(MePlayingAroundModItems.LLLLLL.get())).displayItems((parameters, tabData) -> {
						// LLLLLL is listed both here and in the vanilla tools tab by the listener
						// below; the two lists are independent.
						tabData.accept(MePlayingAroundModItems.LLLLLL.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_HELMET.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_CHESTPLATE.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_LEGGINGS.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_BOOTS.get());
						tabData.accept(MePlayingAroundModItems.RAW_LLLLLLORE.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLOREINGOT.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLAXE.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLHOE.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLMILKRAT_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModItems.LLLLLLBOW.get());
						tabData.accept(MePlayingAroundModBlocks.GLOW_FLOWER.get().asItem());
						tabData.accept(MePlayingAroundModItems.LLLLLLZOMBIE_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModBlocks.LLLLLLSTONE.get().asItem());
						tabData.accept(MePlayingAroundModItems.LLLLLLFRUIT.get());
						tabData.accept(MePlayingAroundModBlocks.LLLLLLLOG.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.ULTAMENTLEAVS.get().asItem());
						tabData.accept(MePlayingAroundModItems.LLLLLL_TOOL.get());
						tabData.accept(MePlayingAroundModBlocks.CHEAT_BLOCK.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.UNCRAFTER.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.COMPRESOR.get().asItem());
						tabData.accept(MePlayingAroundModItems.LLLLLL_DUST.get());
						tabData.accept(MePlayingAroundModBlocks.MEDIUM_COMPUTER.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.LIGHT_COMPUTER.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.ALL_IN_ONE_BLOCK.get().asItem());
						tabData.accept(MePlayingAroundModItems.PRESS.get());
						tabData.accept(MePlayingAroundModItems.TWO_BIT_MEMORY_CELL.get());
						tabData.accept(MePlayingAroundModItems.FIFTIEEN_BIT_MEMORY_CELL.get());
						tabData.accept(MePlayingAroundModItems.HARD_DRIVE.get());
						tabData.accept(MePlayingAroundModItems.LARGE_HARD_DRIVE.get());
						tabData.accept(MePlayingAroundModItems.DETONATOR.get());
						tabData.accept(MePlayingAroundModItems.OR_GATE.get());
						tabData.accept(MePlayingAroundModItems.ULTAMENT_SHIELD.get());
						tabData.accept(MePlayingAroundModItems.SLOTS.get());
						// The fabricator block is also listed in BOO_COW_1; each accept call only
						// affects the tab whose lambda makes it.
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_FABRICATOR.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BOUNDING_SOULOUTION_FACTORY.get().asItem());
					}).withSearchBar().withTabsBefore(MYSTUFF.getId()).build());
	/**
	 * Unlike the two tabs above, this builder never calls withSearchBar, so this tab has no search
	 * box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOO_COW_1 = REGISTRY.register("boo_cow_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.me_playing_around.boo_cow_1"))
					.icon(() -> new ItemStack(MePlayingAroundModItems.BOO_COW_ITEM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_GRASS.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_BLOCK.get().asItem());
						tabData.accept(MePlayingAroundModItems.BOO_COW_ARMOR_HELMET.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_ARMOR_CHESTPLATE.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_ARMOR_LEGGINGS.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_ARMOR_BOOTS.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_ITEM.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_PICAXE.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_AXE.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_SHOVEL.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_HOE.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_TRANSLATOR.get());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_LOG.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_LEAVS.get().asItem());
						tabData.accept(MePlayingAroundModItems.MUSIC_DIAMOND_3.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_PLANKS.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_SLAB.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_FENCE.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_GATE.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_ORE.get().asItem());
						tabData.accept(MePlayingAroundModItems.BOTTLE_OF_LIQUID_ENERGY.get());
						tabData.accept(MePlayingAroundModBlocks.HORSE_MEAT_REACTOR.get().asItem());
						tabData.accept(MePlayingAroundModItems.RAWBOOCOWORE.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_INGOT.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_ESSENCE.get());
						// Second listing of the fabricator, the first being in ULTAMENT_STUFF.
						// Removing it from one tab does not affect the other.
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_FABRICATOR.get().asItem());
						tabData.accept(MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_SCIENTIST_SPAWN_EGG.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_BUCKET.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_LAVA_BUCKET.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_WATER_BUCKET.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_REPLICATOR.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_ALLOY_BUCKET.get());
						tabData.accept(MePlayingAroundModItems.BOO_COW_DIMENSION.get());
						tabData.accept(MePlayingAroundModBlocks.BOO_COW_STONE.get().asItem());
						tabData.accept(MePlayingAroundModBlocks.BRIGHT_BOO_COW_STONE.get().asItem());
					}).withTabsBefore(ULTAMENT_STUFF.getId()).build());
	/**
	 * The icon stack is built straight from the FIRE_FIST_GRASS block as an item-like. That grass
	 * is never accepted into the list, so the icon shows an item the tab does not contain.
	 * withTabsBefore(BOO_COW_1) makes this the last of the four tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FIST_1 = REGISTRY.register("fire_fist_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.me_playing_around.fire_fist_1"))
					.icon(() -> new ItemStack(MePlayingAroundModBlocks.FIRE_FIST_GRASS.get()))
					.displayItems((parameters, tabData) -> {
						// This tab's only entry; adding more items means adding more accept calls
						// in this lambda.
						tabData.accept(MePlayingAroundModBlocks.FIRE_FIST_STONE.get().asItem());
					}).withTabsBefore(BOO_COW_1.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built, including this mod's own tabs.
	 * Each call compares the tab key with ==, against the vanilla constants in order. At most one
	 * branch runs per call, and a key that matches none, such as any of the four tabs above, gets
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Several eggs here appear in no tab defined above, including HAPPY_BUNNEY, ERROR_155,
		// PINK_DRAGON, OSTRITCH, EXPIRED_ANGEL and FIRE_FIST. For those eggs this spawn-egg tab is
		// their only creative listing in this file. The rest are also in MYSTUFF, ULTAMENT_STUFF
		// or BOO_COW_1.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MePlayingAroundModItems.POOPYSWIMMER_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLMILKRAT_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLZOMBIE_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.FATMAN_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.SKINNY_MAN_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.HAPPY_BUNNEY_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.ERROR_155_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.FLYING_EXPIERAMENT_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.PINK_DRAGON_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.LARVA_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.OSTRITCH_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.M_CDOWNALDS_EMPLOYE_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.WAFFLE_HOUSE_EMPLOYEE_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.WAFFLE_HOUSE_COUNTER_POINT_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.UFO_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.BOO_COW_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.FIRE_FIST_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.BOO_COW_SCIENTIST_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.RIZZLER_SPAWN_EGG.get());
			tabData.accept(MePlayingAroundModItems.EXPIRED_ANGEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// POOOOOOOOOOOOOOOOOOOOOOOP, LLLLLLPICAXE, LLLLLLSHOVEL and LAVA_SORWD are in none of
			// the mod's own tabs, so removing one from this branch hides it from every creative
			// tab.
			tabData.accept(MePlayingAroundModItems.POOOOOOOOOOOOOOOOOOOOOOOP.get());
			tabData.accept(MePlayingAroundModItems.LLLLLL.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLPICAXE.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLSHOVEL.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLAXE.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLHOE.get());
			tabData.accept(MePlayingAroundModItems.LLLLLL_DIMENSION.get());
			tabData.accept(MePlayingAroundModItems.LLLLLL_TOOL.get());
			tabData.accept(MePlayingAroundModItems.LAVA_SORWD.get());
			tabData.accept(MePlayingAroundModItems.WATER_WAND.get());
			tabData.accept(MePlayingAroundModItems.BOO_COW_PICAXE.get());
			tabData.accept(MePlayingAroundModItems.BOO_COW_AXE.get());
			tabData.accept(MePlayingAroundModItems.BOO_COW_SHOVEL.get());
			tabData.accept(MePlayingAroundModItems.BOO_COW_HOE.get());
			tabData.accept(MePlayingAroundModItems.WATER_SHOVEL.get());
			tabData.accept(MePlayingAroundModItems.LAVA_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_HELMET.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_CHESTPLATE.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_LEGGINGS.get());
			tabData.accept(MePlayingAroundModItems.LLLLLLARMOR_BOOTS.get());
			// LLLLLL_TOOL and LAVA_SORWD are also added in the tools branch above. Each branch
			// targets a different tab key, so each item ends up once in each of the two vanilla
			// tabs.
			tabData.accept(MePlayingAroundModItems.LLLLLL_TOOL.get());
			tabData.accept(MePlayingAroundModItems.LAVA_SORWD.get());
			tabData.accept(MePlayingAroundModItems.ULTAMENT_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are converted with asItem() as in the custom tabs. LLLLLLBLOCK, LLLLLLORE,
			// ULTAMENT_GRASS and HEART_RATE_MONITOR appear nowhere else in this file, so this
			// branch is their only creative listing.
			tabData.accept(MePlayingAroundModBlocks.LLLLLLBLOCK.get().asItem());
			tabData.accept(MePlayingAroundModBlocks.LLLLLLORE.get().asItem());
			// An item rather than a block is accepted here, and the same LLLLLLSHOVEL is also
			// added to the tools tab.
			tabData.accept(MePlayingAroundModItems.LLLLLLSHOVEL.get());
			tabData.accept(MePlayingAroundModBlocks.ULTAMENT_GRASS.get().asItem());
			tabData.accept(MePlayingAroundModBlocks.HEART_RATE_MONITOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// GLOW_FLOWER is also listed in ULTAMENT_STUFF, so it shows in both that tab and
			// vanilla natural blocks.
			tabData.accept(MePlayingAroundModBlocks.GLOW_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The concentrated totem is also in MYSTUFF, and the ore, ingot and compressed totem are
			// also in BOO_COW_1. Each is added here once.
			tabData.accept(MePlayingAroundModItems.RAWBOOCOWORE.get());
			tabData.accept(MePlayingAroundModItems.BOO_COW_INGOT.get());
			tabData.accept(MePlayingAroundModItems.CONCENTRATED_TOTEM_OF_UNDYING.get());
			tabData.accept(MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get());
		}
	}
}
