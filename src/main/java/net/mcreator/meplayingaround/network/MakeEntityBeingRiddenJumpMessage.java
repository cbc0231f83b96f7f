/*
 * Carries a key press as one int and, once received, runs
 * MakeEntityBeingRiddenJumpOnKeyPressedProcedure for the player on that connection. TYPE ties the
 * payload to its handler, and STREAM_CODEC encodes it.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.procedures.MakeEntityBeingRiddenJumpOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MakeEntityBeingRiddenJumpMessage(int eventType) implements CustomPacketPayload {
	public static final Type<MakeEntityBeingRiddenJumpMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "key_make_entity_being_ridden_jump"));
	/**
	 * The wire form is one int, eventType, so writer and reader must both stay at that single
	 * field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MakeEntityBeingRiddenJumpMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.eventType), buffer -> new MakeEntityBeingRiddenJumpMessage(buffer.readInt()));

	@Override
	public Type<MakeEntityBeingRiddenJumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final MakeEntityBeingRiddenJumpMessage message, final IPayloadContext context) {
		// enqueueWork moves the procedure onto the main game thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> MakeEntityBeingRiddenJumpOnKeyPressedProcedure.execute(context.player()));
	}
}
