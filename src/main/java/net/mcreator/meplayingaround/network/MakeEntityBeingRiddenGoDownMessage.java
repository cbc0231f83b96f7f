/*
 * Carries a key press as one int and, once received, runs
 * MakeEntityBeingRiddenGoDownOnKeyPressedProcedure for the player on that connection. The payload
 * is matched to its handler by TYPE and encoded by STREAM_CODEC.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.procedures.MakeEntityBeingRiddenGoDownOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MakeEntityBeingRiddenGoDownMessage(int eventType) implements CustomPacketPayload {
	public static final Type<MakeEntityBeingRiddenGoDownMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "key_make_entity_being_ridden_go_down"));
	/**
	 * The wire form is just the eventType int, written and read in the same single step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MakeEntityBeingRiddenGoDownMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.eventType), buffer -> new MakeEntityBeingRiddenGoDownMessage(buffer.readInt()));

	@Override
	public Type<MakeEntityBeingRiddenGoDownMessage> type() {
		return TYPE;
	}

	public static void handleData(final MakeEntityBeingRiddenGoDownMessage message, final IPayloadContext context) {
		// Queued through enqueueWork so the procedure runs on the main game thread instead of the
		// network thread.
		context.enqueueWork(() -> MakeEntityBeingRiddenGoDownOnKeyPressedProcedure.execute(context.player()));
	}
}
