/*
 * A LlllllDimensionPortalBlock keyed to me_playing_around:boo_cow_dimension, moving entities
 * between that dimension and the overworld.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowDimensionPortalBlock extends LlllllDimensionPortalBlock {
	public BooCowDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "boo_cow_dimension");
	}
}
