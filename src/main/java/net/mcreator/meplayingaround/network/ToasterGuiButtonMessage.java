/*
 * Sends a toaster screen's button press with the block position and, on receipt, runs the matching
 * toaster procedure at that position. handleData queues the call on the main thread, and
 * handleButtonAction maps the button number to ToasterToastProcedure or ToasterAddEnergyProcedure.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.procedures.ToasterAddEnergyProcedure;
import net.mcreator.meplayingaround.procedures.ToasterToastProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ToasterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ToasterGuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "toaster_gui_buttons"));
	/**
	 * Written as buttonID, x, y, z; the reader takes them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ToasterGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ToasterGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ToasterGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ToasterGuiButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * ID 0 runs the toast procedure and ID 1 the add-energy procedure; any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Each procedure runs only when the player's level is server-side, so a call on the
			// client changes nothing.
			if (!entity.level().isClientSide())
				ToasterToastProcedure.execute(entity.level(), x, y, z);
		} else if (buttonID == 1) {
			if (!entity.level().isClientSide())
				ToasterAddEnergyProcedure.execute(entity.level(), x, y, z);
		}
	}
}
