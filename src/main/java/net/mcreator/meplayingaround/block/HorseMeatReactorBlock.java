/*
 * A machine block whose items live in a HorseMeatReactorBlockEntity created for each placed block.
 * An empty-hand use opens the Horse Meat Reactor menu with the block position, and the nested Item
 * class is the block's item form.
 */
package net.mcreator.meplayingaround.block;

import io.netty.buffer.Unpooled;

import net.mcreator.meplayingaround.block.entity.HorseMeatReactorBlockEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.world.inventory.HorseMeatReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HorseMeatReactorBlock extends Block implements EntityBlock {
	public HorseMeatReactorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	/**
	 * The game calls this for each placed or loaded block, so every position gets its own entity
	 * with its own two slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HorseMeatReactorBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client's screen follows from the server's packet.
		if (entity instanceof ServerPlayer player) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
			extraData.writeBlockPos(pos);
			// The position goes both into extraData for the server menu and through the writer for
			// the client menu, so both sides know which block they show.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HorseMeatReactorGuiMenu(id, inventory, extraData), Component.literal("Horse Meat Reactor")), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The block's item form. Its constructor reads HORSE_MEAT_REACTOR through get(), so that block
	 * entry must be filled before this item is built.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MePlayingAroundModBlocks.HORSE_MEAT_REACTOR.get(), properties);
		}
	}
}
