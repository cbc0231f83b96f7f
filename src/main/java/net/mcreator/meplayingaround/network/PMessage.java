/*
 * Carries a key press as one int and, once received, runs POnKeyPressedProcedure for the player on
 * that connection. TYPE matches it to its handler, and STREAM_CODEC encodes it.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.procedures.POnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PMessage(int eventType) implements CustomPacketPayload {
	public static final Type<PMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "key_p"));
	/**
	 * The single eventType int is the whole wire form.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.eventType), buffer -> new PMessage(buffer.readInt()));

	@Override
	public Type<PMessage> type() {
		return TYPE;
	}

	public static void handleData(final PMessage message, final IPayloadContext context) {
		// enqueueWork runs the procedure on the main game thread instead of the network thread.
		context.enqueueWork(() -> POnKeyPressedProcedure.execute(context.player()));
	}
}
