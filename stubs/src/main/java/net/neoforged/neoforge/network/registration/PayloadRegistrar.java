// Stand-in for the loader's PayloadRegistrar: keeps each payload's codec and its handler per receiving side.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * Static, so every registrar and every version share one table per direction.
	 */
	private static final Map<Identifier, Registration<?>> TO_SERVER = new HashMap<>();
	private static final Map<Identifier, Registration<?>> TO_CLIENT = new HashMap<>();

	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		add(TO_SERVER, type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		add(TO_CLIENT, type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return playToServer(type, codec, handler).playToClient(type, codec, handler);
	}

	private static void add(Map<Identifier, Registration<?>> map, CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (map.putIfAbsent(type.id(), registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
	}

	/**
	 * Sends the payload through its codec (encoded into a byte buffer and decoded again) to the handler of the receiving side.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, boolean toServer) {
		// The codec round-trip stands in for the network, but the handler still runs at once on
		// the calling thread.
		Registration<T> registration = (Registration<T>) (toServer ? TO_SERVER : TO_CLIENT).get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id() + (toServer ? " to the server" : " to the client"));
		ByteBuf bytes = Unpooled.buffer();
		registration.codec().encode(new RegistryFriendlyByteBuf(bytes, receiver.level().registryAccess()), payload);
		T decoded = registration.codec().decode(new RegistryFriendlyByteBuf(bytes, receiver.level().registryAccess()));
		// The context is a lambda for player(), so enqueueWork runs the work immediately, not
		// later on the main thread as in the loader.
		registration.handler().handle(decoded, () -> receiver);
	}
}
