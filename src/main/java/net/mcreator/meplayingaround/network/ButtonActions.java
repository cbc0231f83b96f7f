/*
 * Shared helpers called by the button payloads: opening a menu at a block position, closing the
 * open container, giving one item, mounting a nearby mob and marking nearby mobs. The mob helpers
 * find mobs with one 2×2×2 box centred on the sent coordinates.
 */
package net.mcreator.meplayingaround.network;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The actions the button messages share. Opening, closing, giving and riding act on the server
 * player only, as the screens also run each press on the client.
 */
final class ButtonActions {
	/**
	 * Wraps the position in a menu provider whose menu title is empty and opens it for the player.
	 */
	static void openMenu(Player entity, MenuType<?> type, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					// The server builds its own buffer holding just the position, so the server
					// menu reads the same extra data the client receives through the writer passed
					// below; both must stay in step with what the menu type reads.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), entity.level().registryAccess());
					extraData.writeBlockPos(pos);
					return type.create(id, inventory, extraData);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
	}

	static void close(Player entity) {
		if (entity instanceof ServerPlayer player)
			player.closeContainer();
	}

	static void give(Player entity, Item item) {
		// Adds one stack of the item; what happens when the inventory is full is left to
		// Inventory.add.
		if (entity instanceof ServerPlayer player)
			player.getInventory().add(new ItemStack(item));
	}

	static void rideMob(Player entity, int x, int y, int z) {
		// The first mob in the box is mounted; with no mob there nothing happens.
		if (entity instanceof ServerPlayer player && !mobsAt(player, x, y, z).isEmpty())
			player.startRiding(mobsAt(player, x, y, z).get(0));
	}

	// ConditionBooCow3Procedure reads this mark.
	static void markAskedHowsItGoing(Player entity, int x, int y, int z) {
		// Runs for every mob in the box on whichever side calls it, with no server-player check.
		for (Mob mob : mobsAt(entity, x, y, z))
			mob.getPersistentData().putBoolean("AskedHowsItGoing", true);
	}

	private static List<Mob> mobsAt(Player entity, int x, int y, int z) {
		// The box is centred on the integer corner, not the block centre: for (10, 64, 10) it
		// spans (9, 63, 9) to (11, 65, 11). The predicate accepts every mob.
		return entity.level().getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true);
	}
}
