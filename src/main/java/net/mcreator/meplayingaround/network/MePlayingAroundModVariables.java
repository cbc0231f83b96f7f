/*
 * Keeps the mod's shared state in three places and copies it from the server to clients.
 * World-wide flags live in MapVariables, which is saved with the overworld. Per-player flags live
 * in a PlayerVariables attachment, and a few public statics sit on the outer class. After a
 * change, markSyncDirty must be called; the tick handlers then send the changed object on the next
 * server or player tick and clear the flag, and the two sync messages overwrite the client copy
 * when they arrive.
 */
package net.mcreator.meplayingaround.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MePlayingAroundModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "me_playing_around");
	/**
	 * Each player gets a fresh PlayerVariables, with every flag false, the first time the
	 * attachment is read.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	/**
	 * These statics are plain fields: nothing in this class saves them or sends them to clients,
	 * so each side keeps its own values.
	 */
	public static boolean CanFirefistPunch = false;
	public static boolean HealthBoost = false;
	public static boolean JumpBoost = false;
	public static double HorrorMobSpawns = 0;

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Map variables are always read from the overworld, so the server holds one copy no matter
		// which dimension changed them.
		MapVariables mapVariables = MapVariables.get(event.getServer().overworld());
		if (mapVariables.syncDirty) {
			// Sends the whole flag set to every player, then clears the flag, so later ticks send
			// nothing until markSyncDirty is called again.
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(mapVariables));
			mapVariables.syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only server-side players are checked, so a client copy of the attachment never triggers
		// a send.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars.syncDirty) {
				// Goes only to this player, because each player has their own attachment.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
				vars.syncDirty = false;
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Saved under the me_playing_around_mapvars name; the codec maps the stored tag through
		 * load and save, so those two methods must list the same keys.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("me_playing_around_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		/**
		 * Copy read on the client; it starts all false and is replaced whole by each
		 * SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean Speed = false;
		public boolean Streangth = false;
		public boolean Animation_True = false;
		/**
		 * Pending-send flag, kept out of the saved tag.
		 */
		boolean syncDirty = false;

		static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			// A key missing from the tag, as in a new world, reads as false.
			data.Speed = nbt.getBooleanOr("Speed", false);
			data.Streangth = nbt.getBooleanOr("Streangth", false);
			data.Animation_True = nbt.getBooleanOr("Animation_True", false);
			return data;
		}

		CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Speed", Speed);
			nbt.putBoolean("Streangth", Streangth);
			nbt.putBoolean("Animation_True", Animation_True);
			return nbt;
		}

		/**
		 * setDirty makes the world save the values, and syncDirty makes the next server tick send
		 * them. A change needs both to be kept on disk and to reach clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this.syncDirty = true;
		}

		/**
		 * On a server-side level this goes through the overworld's data storage and creates the
		 * data on first use; any other accessor, such as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "saved_data_sync"));
		/**
		 * Three booleans in the fixed order Speed, Streangth, Animation_True; a new field must go
		 * into both lambdas at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.data.Speed);
			buffer.writeBoolean(message.data.Streangth);
			buffer.writeBoolean(message.data.Animation_True);
		}, buffer -> {
			MapVariables data = new MapVariables();
			data.Speed = buffer.readBoolean();
			data.Streangth = buffer.readBoolean();
			data.Animation_True = buffer.readBoolean();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Replaces clientSide with the decoded object instead of copying fields, so code still
			// holding the old object keeps seeing the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables {
		public boolean BooCowFollowProcedure = false;
		/**
		 * Neither sent nor stored; it only tells the player tick handler that a send is due.
		 */
		boolean syncDirty = false;

		/**
		 * Unlike MapVariables.markSyncDirty there is no setDirty here; only a send is scheduled.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("me_playing_around", "player_variables_sync"));
		/**
		 * Only BooCowFollowProcedure goes over the wire; syncDirty stays false on the decoded
		 * copy.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeBoolean(message.data.BooCowFollowProcedure),
				buffer -> {
					PlayerVariables data = new PlayerVariables();
					data.BooCowFollowProcedure = buffer.readBoolean();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies the one field into the receiving player's existing attachment instead of
			// replacing the attachment object.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).BooCowFollowProcedure = message.data.BooCowFollowProcedure);
		}
	}
}
