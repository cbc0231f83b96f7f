/*
 * Sends a button press from the Herobrine fire fists menu as a button number and a block position,
 * and on receipt turns the number into a menu action for the connection's player. handleData
 * queues the work on the main thread. handleButtonAction then picks close or one of two Herobrine
 * menus and passes the position to ButtonActions unchanged.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record WhatHappendToTheFireFistsGUIHerobrineButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WhatHappendToTheFireFistsGUIHerobrineButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "what_happend_to_the_fire_fists_gui_herobrine_buttons"));
	/**
	 * Fields go out as buttonID, x, y, z, and the reader relies on that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WhatHappendToTheFireFistsGUIHerobrineButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new WhatHappendToTheFireFistsGUIHerobrineButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WhatHappendToTheFireFistsGUIHerobrineButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WhatHappendToTheFireFistsGUIHerobrineButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * ID 0 closes, ID 1 opens VISIT_CITYS_HEROBRINE and ID 2 opens ABOUT_THE_HEROBRINES_GUI. Any
	 * ID outside 0 to 2 matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButtonActions.close(entity);
		} else if (buttonID == 1) {
			ButtonActions.openMenu(entity, MePlayingAroundModMenus.VISIT_CITYS_HEROBRINE.get(), x, y, z);
		} else if (buttonID == 2) {
			ButtonActions.openMenu(entity, MePlayingAroundModMenus.ABOUT_THE_HEROBRINES_GUI.get(), x, y, z);
		}
	}
}
