/*
 * Shows a two-slot menu whose slots belong to the reactor block entity at the position read from
 * the buffer. Slot 0 takes input and slot 1 refuses placed items; the 36 player inventory slots
 * come after them. Shift-clicks move stacks between the two groups. While the menu is open, a
 * server tick handler runs HorseMeatReactorProcedureProcedure for that player once per tick.
 */
package net.mcreator.meplayingaround.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meplayingaround.block.entity.HorseMeatReactorBlockEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.mcreator.meplayingaround.procedures.HorseMeatReactorProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HorseMeatReactorGuiMenu extends AbstractContainerMenu implements MePlayingAroundModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HorseMeatReactorGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MePlayingAroundModMenus.HORSE_MEAT_REACTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be read before the block entity lookup below. Without a buffer the
		// lookup uses 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The slots are the block entity's own, so what they hold stays in the block.
		Container internal = world.getBlockEntity(new BlockPos(x, y, z)) instanceof HorseMeatReactorBlockEntity blockEntity ? blockEntity : new SimpleContainer(2);
		// Menu indexes 0 and 1 are container slots 0 and 1, and customSlots keys them by the same
		// numbers.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 56, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main-inventory slots 9 to 35 become menu indexes 2 to 28. For example, row 2, column 8
		// is inventory index 8 + 3 * 9 = 35, at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 become menu indexes 29 to 37 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A shift-click moves a menu slot's stack to the player's slots, and a player's stack to the
		// input slot.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// The copy keeps the original count, because the move below shrinks the slot's own stack.
		ItemStack itemstack = slot.getItem().copy();
		// Menu stacks go to indexes 2 and up, filling from the end so the hotbar is tried first.
		// Player stacks go only to index 0, so the output slot is never a target. If nothing
		// moves, an empty stack is returned.
		if (!(index < 2 ? this.moveItemStackTo(slot.getItem(), 2, this.slots.size(), true) : this.moveItemStackTo(slot.getItem(), 0, 1, false)))
			return ItemStack.EMPTY;
		slot.setChanged();
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// This fires after every player tick. Only server-side players whose open menu is this
		// type trigger the procedure, once per tick.
		if (entity.containerMenu instanceof HorseMeatReactorGuiMenu && !entity.level().isClientSide())
			HorseMeatReactorProcedureProcedure.execute(entity);
	}
}
