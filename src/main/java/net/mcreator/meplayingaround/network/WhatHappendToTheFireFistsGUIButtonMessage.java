/*
 * Sends a button press from the fire fists story menu as a button number and a block position, and
 * on receipt turns the number into a menu action for the connection's player. handleData queues
 * the work on the main thread, and handleButtonAction picks close or one of two menus, passing the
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

public record WhatHappendToTheFireFistsGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WhatHappendToTheFireFistsGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "what_happend_to_the_fire_fists_gui_buttons"));
	/**
	 * Written as buttonID, x, y, z; the decoding lambda reads them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WhatHappendToTheFireFistsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new WhatHappendToTheFireFistsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WhatHappendToTheFireFistsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WhatHappendToTheFireFistsGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Here ID 1 closes, while ID 0 opens ABOUT_THE_BOO_COWS_GUI and ID 2 opens VISIT_CITYS, so the
	 * numbering differs from the other menus. Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButtonActions.openMenu(entity, MePlayingAroundModMenus.ABOUT_THE_BOO_COWS_GUI.get(), x, y, z);
		} else if (buttonID == 1) {
			ButtonActions.close(entity);
		} else if (buttonID == 2) {
			ButtonActions.openMenu(entity, MePlayingAroundModMenus.VISIT_CITYS.get(), x, y, z);
		}
	}
}
