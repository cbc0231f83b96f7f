/*
 * Tests the boo cow dimension item. Used on a stone block's east face, it puts the mod's portal
 * block one block east, and standing in that portal for a tick moves the player into the boo cow
 * dimension and, from there, back to the overworld. Used at nothing, it places nothing.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class PortalTest {
	private static void lightAndWalkIn(ServerPlayer player, BlockPos ground) {
		// Stone is set first so the use has a block to hit, and the portal is expected on the side
		// clicked. For example, ground (2,64,0) gives a portal at (3,64,0), and the player stands
		// at x 3.5, z 0.5 on the portal's floor.
		player.level().setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		Play.useOn(player, ground, Direction.EAST);
		BlockPos portal = ground.relative(Direction.EAST);
		assertEquals(MePlayingAroundModBlocks.BOO_COW_DIMENSION_PORTAL.get(), player.level().getBlockState(portal).getBlock());
		player.setPos(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5);
		Play.ticks(player, 1);
	}

	@Test
	void booCowPortalLeadsThereAndBack() {
		ServerPlayer player = ModLoader.startWorld();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MePlayingAroundModItems.BOO_COW_DIMENSION.get()));
		lightAndWalkIn(player, new BlockPos(2, 64, 0));
		assertEquals("me_playing_around:boo_cow_dimension", player.level().dimension().identifier().toString());
		// Travel keeps the position: 3.5 is still the centre of the portal the helper stood the
		// player in.
		assertEquals(3.5, player.getX());
		Play.ticks(player, 2);
		// This portal is lit in the boo cow dimension on ground at x 6, so it stands at x 7, and
		// arriving back at 7.5 shows the position is kept again.
		lightAndWalkIn(player, new BlockPos(6, 64, 0));
		assertEquals(Level.OVERWORLD, player.level().dimension());
		assertEquals(7.5, player.getX());
	}

	@Test
	void usedOnAirPlacesNothing() {
		ServerPlayer player = ModLoader.startWorld();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MePlayingAroundModItems.BOO_COW_DIMENSION.get()));
		// Using the item at air must not consume the action, and neither the player's block nor
		// the block above it to the south may turn into a block.
		assertFalse(Play.use(player).consumesAction());
		assertTrue(player.level().getBlockState(player.blockPosition()).isAir());
		assertTrue(player.level().getBlockState(player.blockPosition().above().relative(Direction.SOUTH)).isAir());
	}
}
