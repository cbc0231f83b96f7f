/*
 * A payload from the boo cow screen whose button index picks one boo cow tool, armour piece or
 * sword to give the player. It is encoded as four ints and handled on the game thread; the
 * position fields travel with it but the give actions ignore them.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BooCowGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BooCowGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "boo_cow_gui_buttons"));
	/**
	 * Four ints written in a fixed order and read back in the same order, since the constructor's
	 * arguments are evaluated left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BooCowGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new BooCowGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BooCowGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BooCowGUIButtonMessage message, final IPayloadContext context) {
		// Queued to the game thread because the world and inventory must not be changed from the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Indices 0 to 3 give tools, 4 to 7 give the helmet, chestplate, leggings and boots, and 8
	 * gives the sword; any other index gives nothing. Each press gives a single new stack, and a
	 * give only acts for a server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_AXE.get());
		} else if (buttonID == 1) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_PICAXE.get());
		} else if (buttonID == 2) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_SHOVEL.get());
		} else if (buttonID == 3) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_HOE.get());
		} else if (buttonID == 4) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_ARMOR_HELMET.get());
		} else if (buttonID == 5) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_ARMOR_CHESTPLATE.get());
		} else if (buttonID == 6) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_ARMOR_LEGGINGS.get());
		} else if (buttonID == 7) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_ARMOR_BOOTS.get());
		} else if (buttonID == 8) {
			ButtonActions.give(entity, MePlayingAroundModItems.BOO_COW_SWORD.get());
		}
	}
}
