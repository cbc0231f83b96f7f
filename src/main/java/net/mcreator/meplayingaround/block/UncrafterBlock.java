/*
 * Opens the Uncrafter menu when a player uses the block with an empty hand; the block stores
 * nothing and has metal sounds, hardness 5 and resistance 10.
 */
package net.mcreator.meplayingaround.block;

import io.netty.buffer.Unpooled;

import net.mcreator.meplayingaround.world.inventory.UncrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UncrafterBlock extends Block {
	public UncrafterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server; the client's screen follows from the packet the
		// server sends.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu reads the position from this buffer, and the writer passed to
			// openMenu gives the client-side menu the same position.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
			extraData.writeBlockPos(pos);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UncrafterGUIMenu(id, inventory, extraData), Component.literal("Uncrafter")), buf -> buf.writeBlockPos(pos));
		}
		// SUCCESS on both sides, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
