/*
 * Registers the mod blocks listed below, each as a DeferredBlock made by passing a lowercase id
 * and a constructor reference to one helper, which forwards to the NeoForge block register under
 * the me_playing_around namespace. The register builds the blocks only when the game's block
 * registry event fires, so until then the fields hold lazy handles. Other init classes read these
 * handles, as MePlayingAroundModBlockEntities does with TOASTER and HORSE_MEAT_REACTOR to pair
 * block entity types with their blocks.
 */
package net.mcreator.meplayingaround.init;

import java.util.function.Function;

import net.mcreator.meplayingaround.block.AllInOneBlockBlock;
import net.mcreator.meplayingaround.block.BlockOfPizzaBlock;
import net.mcreator.meplayingaround.block.BooCowAlloyBlock;
import net.mcreator.meplayingaround.block.BooCowBlockBlock;
import net.mcreator.meplayingaround.block.BooCowDimensionPortalBlock;
import net.mcreator.meplayingaround.block.BooCowFabricatorBlock;
import net.mcreator.meplayingaround.block.BooCowFenceBlock;
import net.mcreator.meplayingaround.block.BooCowGateBlock;
import net.mcreator.meplayingaround.block.BooCowGrassBlock;
import net.mcreator.meplayingaround.block.BooCowLeavsBlock;
import net.mcreator.meplayingaround.block.BooCowLogBlock;
import net.mcreator.meplayingaround.block.BooCowOreBlock;
import net.mcreator.meplayingaround.block.BooCowOreBlockBlock;
import net.mcreator.meplayingaround.block.BooCowPlanksBlock;
import net.mcreator.meplayingaround.block.BooCowSlabBlock;
import net.mcreator.meplayingaround.block.BooCowStoneBlock;
import net.mcreator.meplayingaround.block.BoundingSouloutionBlock;
import net.mcreator.meplayingaround.block.BoundingSouloutionFactoryBlock;
import net.mcreator.meplayingaround.block.BrightBooCowStoneBlock;
import net.mcreator.meplayingaround.block.CheatBlockBlock;
import net.mcreator.meplayingaround.block.CompresorBlock;
import net.mcreator.meplayingaround.block.CounterBlockBlock;
import net.mcreator.meplayingaround.block.FatmanBellyBlock;
import net.mcreator.meplayingaround.block.FireFistGrassBlock;
import net.mcreator.meplayingaround.block.FireFistStoneBlock;
import net.mcreator.meplayingaround.block.GlowFlowerBlock;
import net.mcreator.meplayingaround.block.HeartRateMonitorBlock;
import net.mcreator.meplayingaround.block.HorseMeatReactorBlock;
import net.mcreator.meplayingaround.block.LandamineBlock;
import net.mcreator.meplayingaround.block.LavaBlockBlock;
import net.mcreator.meplayingaround.block.LightComputerBlock;
import net.mcreator.meplayingaround.block.LlllllDimensionPortalBlock;
import net.mcreator.meplayingaround.block.LlllllblockBlock;
import net.mcreator.meplayingaround.block.LlllllbricksBlock;
import net.mcreator.meplayingaround.block.LllllllogBlock;
import net.mcreator.meplayingaround.block.LllllloreBlock;
import net.mcreator.meplayingaround.block.LlllllstoneBlock;
import net.mcreator.meplayingaround.block.MediumComputerBlock;
import net.mcreator.meplayingaround.block.NukeBlock;
import net.mcreator.meplayingaround.block.PlutoniumBlock;
import net.mcreator.meplayingaround.block.PooooooooooooooooooooooopPortalBlock;
import net.mcreator.meplayingaround.block.PoopBlock;
import net.mcreator.meplayingaround.block.PooplogBlock;
import net.mcreator.meplayingaround.block.SeelentBlock;
import net.mcreator.meplayingaround.block.SkinAndBoneBlock;
import net.mcreator.meplayingaround.block.StripeBlockBlock;
import net.mcreator.meplayingaround.block.ToasterBlock;
import net.mcreator.meplayingaround.block.UltamateAlloyBlock;
import net.mcreator.meplayingaround.block.UltamentDimensionPortalFrameBlockBlock;
import net.mcreator.meplayingaround.block.UltamentGrassBlock;
import net.mcreator.meplayingaround.block.UltamentcowmilkBlock;
import net.mcreator.meplayingaround.block.UltamentleavsBlock;
import net.mcreator.meplayingaround.block.UncrafterBlock;
import net.mcreator.meplayingaround.block.WaffleHouseTriggerBlockBlock;
import net.mcreator.meplayingaround.block.WaterBlockBlock;
import net.mcreator.meplayingaround.block.WaterFromWaterWandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MePlayingAroundModBlocks {
	/**
	 * This must be declared before the fields below, because static fields initialise top to
	 * bottom and a register call above this line would see REGISTRY as null and throw. The string
	 * is the namespace of each id, so "poop" becomes me_playing_around:poop.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("me_playing_around");
	/**
	 * Each handle resolves to its block only after registration, and calling get() earlier throws,
	 * so code that runs during static initialisation must keep the handle rather than the block.
	 */
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> POOPLOG = register("pooplog", PooplogBlock::new);
	/**
	 * Ids must be valid resource location paths (lowercase letters, digits and a few symbols) and
	 * unique within the register, and a repeated name makes registration fail. The field name only
	 * mirrors the id in upper case and plays no part at run time.
	 */
	public static final DeferredBlock<Block> POOOOOOOOOOOOOOOOOOOOOOOP_PORTAL = register("pooooooooooooooooooooooop_portal", PooooooooooooooooooooooopPortalBlock::new);
	public static final DeferredBlock<Block> LLLLLLBLOCK = register("llllllblock", LlllllblockBlock::new);
	public static final DeferredBlock<Block> LLLLLLORE = register("llllllore", LllllloreBlock::new);
	public static final DeferredBlock<Block> ULTAMENTCOWMILK = register("ultamentcowmilk", UltamentcowmilkBlock::new);
	public static final DeferredBlock<Block> LANDAMINE = register("landamine", LandamineBlock::new);
	public static final DeferredBlock<Block> GLOW_FLOWER = register("glow_flower", GlowFlowerBlock::new);
	public static final DeferredBlock<Block> LLLLLLBRICKS = register("llllllbricks", LlllllbricksBlock::new);
	/**
	 * The string is the persistent id: worlds save placed blocks by it, and resource files such as
	 * models, loot tables and translations are looked up by it, so changing it orphans existing
	 * data even if the field keeps its name.
	 */
	public static final DeferredBlock<Block> ULTAMENT_DIMENSION_PORTAL_FRAME_BLOCK = register("ultament_dimension_portal_frame_block", UltamentDimensionPortalFrameBlockBlock::new);
	public static final DeferredBlock<Block> ULTAMENT_GRASS = register("ultament_grass", UltamentGrassBlock::new);
	public static final DeferredBlock<Block> LLLLLLSTONE = register("llllllstone", LlllllstoneBlock::new);
	public static final DeferredBlock<Block> LLLLLLLOG = register("lllllllog", LllllllogBlock::new);
	public static final DeferredBlock<Block> ULTAMENTLEAVS = register("ultamentleavs", UltamentleavsBlock::new);
	public static final DeferredBlock<Block> LLLLLL_DIMENSION_PORTAL = register("llllll_dimension_portal", LlllllDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SEELENT = register("seelent", SeelentBlock::new);
	/**
	 * Ids are kept exactly as spelled here, and altering the spelling of a string like this one
	 * gives the game a different block, not a renamed one.
	 */
	public static final DeferredBlock<Block> BOUNDING_SOULOUTION = register("bounding_souloution", BoundingSouloutionBlock::new);
	public static final DeferredBlock<Block> FATMAN_BELLY = register("fatman_belly", FatmanBellyBlock::new);
	public static final DeferredBlock<Block> SKIN_AND_BONE = register("skin_and_bone", SkinAndBoneBlock::new);
	public static final DeferredBlock<Block> WATER_FROM_WATER_WAND = register("water_from_water_wand", WaterFromWaterWandBlock::new);
	public static final DeferredBlock<Block> CHEAT_BLOCK = register("cheat_block", CheatBlockBlock::new);
	public static final DeferredBlock<Block> BOO_COW_GRASS = register("boo_cow_grass", BooCowGrassBlock::new);
	public static final DeferredBlock<Block> UNCRAFTER = register("uncrafter", UncrafterBlock::new);
	public static final DeferredBlock<Block> COMPRESOR = register("compresor", CompresorBlock::new);
	public static final DeferredBlock<Block> MEDIUM_COMPUTER = register("medium_computer", MediumComputerBlock::new);
	public static final DeferredBlock<Block> LIGHT_COMPUTER = register("light_computer", LightComputerBlock::new);
	/**
	 * Each constructor reference is called with the BlockBehaviour.Properties that the register
	 * creates for that id, so any per-block settings have to be applied inside the block class
	 * itself.
	 */
	public static final DeferredBlock<Block> ALL_IN_ONE_BLOCK = register("all_in_one_block", AllInOneBlockBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM = register("plutonium", PlutoniumBlock::new);
	public static final DeferredBlock<Block> HEART_RATE_MONITOR = register("heart_rate_monitor", HeartRateMonitorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PIZZA = register("block_of_pizza", BlockOfPizzaBlock::new);
	public static final DeferredBlock<Block> BOO_COW_BLOCK = register("boo_cow_block", BooCowBlockBlock::new);
	public static final DeferredBlock<Block> BOO_COW_LOG = register("boo_cow_log", BooCowLogBlock::new);
	public static final DeferredBlock<Block> BOO_COW_LEAVS = register("boo_cow_leavs", BooCowLeavsBlock::new);
	public static final DeferredBlock<Block> COUNTER_BLOCK = register("counter_block", CounterBlockBlock::new);
	public static final DeferredBlock<Block> STRIPE_BLOCK = register("stripe_block", StripeBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLE_HOUSE_TRIGGER_BLOCK = register("waffle_house_trigger_block", WaffleHouseTriggerBlockBlock::new);
	public static final DeferredBlock<Block> WATER_BLOCK = register("water_block", WaterBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_BLOCK = register("lava_block", LavaBlockBlock::new);
	public static final DeferredBlock<Block> BOO_COW_PLANKS = register("boo_cow_planks", BooCowPlanksBlock::new);
	/**
	 * Slab, fence and gate blocks go through the same helper as plain blocks, so any shape or
	 * state behaviour they have comes from their own classes, since nothing here differs between
	 * them.
	 */
	public static final DeferredBlock<Block> BOO_COW_SLAB = register("boo_cow_slab", BooCowSlabBlock::new);
	public static final DeferredBlock<Block> BOO_COW_FENCE = register("boo_cow_fence", BooCowFenceBlock::new);
	public static final DeferredBlock<Block> FIRE_FIST_GRASS = register("fire_fist_grass", FireFistGrassBlock::new);
	public static final DeferredBlock<Block> FIRE_FIST_STONE = register("fire_fist_stone", FireFistStoneBlock::new);
	public static final DeferredBlock<Block> BOO_COW_GATE = register("boo_cow_gate", BooCowGateBlock::new);
	public static final DeferredBlock<Block> BOO_COW_ORE = register("boo_cow_ore", BooCowOreBlock::new);
	/**
	 * MePlayingAroundModBlockEntities reads this field when it builds the toaster block entity
	 * type, so removing or renaming it breaks that registration.
	 */
	public static final DeferredBlock<Block> TOASTER = register("toaster", ToasterBlock::new);
	/**
	 * This is paired the same way with the horse meat reactor block entity type, and the block
	 * exists by then because block entity types are built after blocks are registered.
	 */
	public static final DeferredBlock<Block> HORSE_MEAT_REACTOR = register("horse_meat_reactor", HorseMeatReactorBlock::new);
	public static final DeferredBlock<Block> BOO_COW_FABRICATOR = register("boo_cow_fabricator", BooCowFabricatorBlock::new);
	public static final DeferredBlock<Block> BOUNDING_SOULOUTION_FACTORY = register("bounding_souloution_factory", BoundingSouloutionFactoryBlock::new);
	public static final DeferredBlock<Block> ULTAMATE_ALLOY = register("ultamate_alloy", UltamateAlloyBlock::new);
	public static final DeferredBlock<Block> BOO_COW_ALLOY = register("boo_cow_alloy", BooCowAlloyBlock::new);
	public static final DeferredBlock<Block> BOO_COW_ORE_BLOCK = register("boo_cow_ore_block", BooCowOreBlockBlock::new);
	/**
	 * The order of these lines does not change any id, so a new block needs only one more line of
	 * this form with its own unique name.
	 */
	public static final DeferredBlock<Block> BOO_COW_DIMENSION_PORTAL = register("boo_cow_dimension_portal", BooCowDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BOO_COW_STONE = register("boo_cow_stone", BooCowStoneBlock::new);
	/**
	 * The target type DeferredBlock<Block> makes the helper infer B as Block, so callers of these
	 * fields see a plain Block and must cast to reach methods of the concrete class.
	 */
	public static final DeferredBlock<Block> BRIGHT_BOO_COW_STONE = register("bright_boo_cow_stone", BrightBooCowStoneBlock::new);

	/**
	 * This thin wrapper keeps each field to one call, and the generic B lets a caller keep the
	 * concrete block type if it declares the field with that type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {

		// registerBlock creates the properties for this name and applies the function to them when
		// the block registry fires, while it returns the lazy handle at once.
		return REGISTRY.registerBlock(name, supplier);
	}
}
