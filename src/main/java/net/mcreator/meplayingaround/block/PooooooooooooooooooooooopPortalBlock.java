/*
 * A LlllllDimensionPortalBlock keyed to the pooooooooooooooooooooooop dimension, moving entities
 * between it and the overworld.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooooooooooooooooooooooopPortalBlock extends LlllllDimensionPortalBlock {
	public PooooooooooooooooooooooopPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "pooooooooooooooooooooooop");
	}
}
