/*
 * Sends a button press from the boo cow menu as four ints, a button number and a block position,
 * and on receipt turns the number into a menu action for the connection's player. handleData
 * queues the work on the main thread. handleButtonAction then chooses the action and passes the
 * position to ButtonActions unchanged.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RealBooCowGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RealBooCowGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "real_boo_cow_gui_buttons"));
	/**
	 * Written as buttonID, x, y, z; the reader depends on that exact order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RealBooCowGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RealBooCowGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RealBooCowGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RealBooCowGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only IDs 0, 2 and 3 act; 1 or any other value does nothing. ID 3 calls markAskedHowsItGoing
	 * before it opens BOO_COW_TALKING_GUI, so the mark happens before the switch to the new menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButtonActions.openMenu(entity, MePlayingAroundModMenus.BOO_COW_GUI.get(), x, y, z);
		} else if (buttonID == 2) {
			ButtonActions.close(entity);
		} else if (buttonID == 3) {
			ButtonActions.markAskedHowsItGoing(entity, x, y, z);
			ButtonActions.openMenu(entity, MePlayingAroundModMenus.BOO_COW_TALKING_GUI.get(), x, y, z);
		}
	}
}
