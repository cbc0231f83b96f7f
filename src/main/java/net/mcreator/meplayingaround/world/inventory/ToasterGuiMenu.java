/*
 * Shows a three-slot menu whose slots belong to the toaster block entity at the position read from
 * the buffer. Slot 0 takes input, slot 1 refuses placed items, and slot 2 accepts only the liquid
 * energy bottle; the 36 player inventory slots follow them on a wide panel. Shift-clicks send the
 * container's stacks to the player and route player stacks to slot 2 when allowed, otherwise to
 * slot 0.
 */
package net.mcreator.meplayingaround.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meplayingaround.block.entity.ToasterBlockEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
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

public class ToasterGuiMenu extends AbstractContainerMenu implements MePlayingAroundModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ToasterGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MePlayingAroundModMenus.TOASTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The coordinates must be set before the block entity lookup below. A null buffer makes
		// that lookup use 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Bread input, toast output and energy slot are the block entity's own slots 0, 1 and 2.
		Container internal = world.getBlockEntity(new BlockPos(x, y, z)) instanceof ToasterBlockEntity blockEntity ? blockEntity : new SimpleContainer(3);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 184, 62)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 222, 62) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// mayPlace lets only BOTTLE_OF_LIQUID_ENERGY in. moveItemStackTo checks it before filling
		// an empty slot, so shift-click obeys the same rule.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 74, 72) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == MePlayingAroundModItems.BOTTLE_OF_LIQUID_ENERGY.get();
			}
		}));
		// The panel is 427 by 240, so the player inventory sits centred at its foot.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 134 + sj * 18, 158 + si * 18));
		// Hotbar slots 0 to 8 become menu indexes 30 to 38 along y 216.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 134 + si * 18, 216));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A shift-click moves a menu slot's stack to the player's slots, and a player's stack to the
		// energy slot if it takes it, else to the bread slot.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// The copy preserves the count before the move shrinks the slot's stack.
		ItemStack itemstack = slot.getItem().copy();
		// Container stacks fill player indexes from the end, so the hotbar comes first. For a
		// player stack, the || stops at the energy slot as soon as anything moves there, and any
		// remainder stays where it was. A stack of bread fails mayPlace on slot 2 and falls
		// through to slot 0. If nothing moves, an empty stack is returned.
		if (!(index < 3 ? this.moveItemStackTo(slot.getItem(), 3, this.slots.size(), true) : (this.moveItemStackTo(slot.getItem(), 2, 3, false) || this.moveItemStackTo(slot.getItem(), 0, 1, false))))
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
}
