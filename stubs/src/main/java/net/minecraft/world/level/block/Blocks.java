// Stand-in for the game's Blocks: the game's blocks that the project names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DIRT = register("dirt");
	public static final Block LAVA = register("lava");
	public static final Block TNT = register("tnt");
	public static final Block OBSERVER = register("observer");
	public static final Block REPEATING_COMMAND_BLOCK = register("repeating_command_block");
	public static final Block CALIBRATED_SCULK_SENSOR = register("calibrated_sculk_sensor");

	/**
	 * Each block is a plain Block with default properties, without the game's behaviour for lava,
	 * TNT and the others.
	 */
	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		Block block = new Block(BlockBehaviour.Properties.of().setId(key));
		BuiltInRegistries.BLOCK.register(key.identifier(), block);
		return block;
	}
}
