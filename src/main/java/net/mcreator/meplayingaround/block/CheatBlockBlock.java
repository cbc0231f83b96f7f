/*
 * Defines a glowing metal block that opens an effect editor menu when a player uses it with an
 * empty hand. On the server the clicked position is written into a buffer that the menu
 * constructor reads, and the same position is also sent to the client through the extra-data
 * writer passed to openMenu, so both sides build the menu for the same block.
 */
package net.mcreator.meplayingaround.block;

import io.netty.buffer.Unpooled;

import net.mcreator.meplayingaround.world.inventory.CheatBlockEffectEditorGUIMenu;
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

public class CheatBlockBlock extends Block {
	public CheatBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; always gives full light 15.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu; on the client the method skips straight to
		// the return.
		if (entity instanceof ServerPlayer player) {
			// Buffer carries registry access and holds just the block position for the server-side
			// menu constructor.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
			extraData.writeBlockPos(pos);
			// The lambda writes the position again for the client copy of the menu; the title
			// shown is the literal text Cheat Block.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CheatBlockEffectEditorGUIMenu(id, inventory, extraData), Component.literal("Cheat Block")), buf -> buf.writeBlockPos(pos));
		}
		// Success is returned on both sides, including when the user is not a server player.
		return InteractionResult.SUCCESS;
	}
}
