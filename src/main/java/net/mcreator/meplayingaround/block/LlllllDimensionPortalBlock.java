package net.mcreator.meplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Moves an entity inside it to its dimension at the same position, or from that dimension back to
 * the overworld. The other two portal blocks do the same for their own dimensions.
 */
public class LlllllDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public LlllllDimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "llllll_dimension");
	}

	protected LlllllDimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.strength(-1f, 3600000f).lightLevel(s -> 15).noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("me_playing_around", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		// An entity that has just arrived, or stays inside a portal, waits until it has stepped out.
		boolean arrived = entity.isOnPortalCooldown();
		entity.setPortalCooldown();
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (!arrived && destination != null)
			entity.teleport(new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot()));
	}
}
