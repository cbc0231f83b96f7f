/*
 * Carries one named value of a menu element between sides and stores it in the open menu's state
 * map, keyed by element type and name. write and read form a tagged codec, so the value can be
 * text, a flag or a number. When the handler runs on the client, it also pushes the value into the
 * current screen.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// The state is a text, a flag or a number; a leading tag tells the reader which.
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		// elementType and name go first as fixed fields; the tag for the value comes after them.
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeVarInt(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean flag) {
			buffer.writeVarInt(1);
			buffer.writeBoolean(flag);
		} else {
			// Any other Number, for example an Integer 5, goes out as the double 5.0, so numbers
			// always arrive as a Double.
			buffer.writeVarInt(2);
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The tag picks the reader. Any tag other than 0 or 1 is read as a double, which matches
		// the writer's last branch.
		Object elementState = switch (buffer.readVarInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's open menu does not implement MenuAccessor, for example when some
			// other container is open, the message is ignored.
			if (context.player().containerMenu instanceof MePlayingAroundModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon: elementType 2 with name "speed" gives
				// "2:speed". A later message with the same key overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is only touched on the client, where Minecraft.getInstance() is
				// available.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof MePlayingAroundModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
