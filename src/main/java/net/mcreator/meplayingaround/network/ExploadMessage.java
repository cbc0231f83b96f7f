/*
 * Carries a key event as a single int and, once received, runs ExploadOnKeyReleasedProcedure for
 * the player on that connection. TYPE links the payload to its handler, and STREAM_CODEC turns it
 * to and from bytes.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.procedures.ExploadOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ExploadMessage(int eventType) implements CustomPacketPayload {
	public static final Type<ExploadMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "key_expload"));
	/**
	 * The whole wire form is one int, so both lambdas must keep that one-field layout.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ExploadMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.eventType), buffer -> new ExploadMessage(buffer.readInt()));

	@Override
	public Type<ExploadMessage> type() {
		return TYPE;
	}

	public static void handleData(final ExploadMessage message, final IPayloadContext context) {
		// enqueueWork runs the procedure on the main game thread instead of the network thread.
		context.enqueueWork(() -> ExploadOnKeyReleasedProcedure.execute(context.player()));
	}
}
