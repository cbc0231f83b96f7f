/*
 * Defines a block that emits light level 5, lets neighbouring faces render, never conducts
 * redstone, still stops all light passing through and reports an empty visual shape.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UltamentleavsBlock extends Block {
	public UltamentleavsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 5).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Maximum dampening of 15 keeps light from passing through even though noOcclusion lets
	 * adjacent faces render.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}

	/**
	 * Only the visual shape is emptied; collision comes from the inherited default.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
