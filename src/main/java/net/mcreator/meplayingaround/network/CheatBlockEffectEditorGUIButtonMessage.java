/*
 * A payload from the cheat block effect editor whose button index runs one of four procedures.
 * Like the other button messages it carries four ints and is queued onto the game thread, but each
 * branch passes only the player's level, so the block position sent with it is not used.
 */
package net.mcreator.meplayingaround.network;

import net.mcreator.meplayingaround.procedures.HealthBoostVariablesProcedure;
import net.mcreator.meplayingaround.procedures.JumpBoostVariablesProcedure;
import net.mcreator.meplayingaround.procedures.SpeedVariablesProcedure;
import net.mcreator.meplayingaround.procedures.StreangthVariablesProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CheatBlockEffectEditorGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CheatBlockEffectEditorGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "cheat_block_effect_editor_gui_buttons"));
	/**
	 * buttonID, x, y, z written as 4-byte ints and read back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CheatBlockEffectEditorGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CheatBlockEffectEditorGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CheatBlockEffectEditorGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CheatBlockEffectEditorGUIButtonMessage message, final IPayloadContext context) {
		// Queued so the procedures run on the game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only indices 0, 1, 2 and 6 run a procedure; 3, 4 and 5 and any other value do nothing. These
	 * calls have no server-player check, so they run on whichever side calls this method.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Each procedure receives the level, not the player or the position.
			SpeedVariablesProcedure.execute(entity.level());
		} else if (buttonID == 1) {
			JumpBoostVariablesProcedure.execute(entity.level());
		} else if (buttonID == 2) {
			StreangthVariablesProcedure.execute(entity.level());
		} else if (buttonID == 6) {
			HealthBoostVariablesProcedure.execute(entity.level());
		}
	}
}
