/*
 * Holds the toaster's three item slots and an integer energy count, and saves both with the block.
 * Automation sees all three slots from every face, may insert into slots 0 and 2, and may extract
 * only from slot 1.
 */
package net.mcreator.meplayingaround.block.entity;

import javax.annotation.Nullable;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes bread, slot 1 holds the toast, slot 2 takes bottles of liquid energy. Energy runs
 * from 0 to 100.
 */
public class ToasterBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);
	/**
	 * setEnergy stores the value as given; keeping it within 0 to 100 is left to callers.
	 */
	private int energy;

	public ToasterBlockEntity(BlockPos position, BlockState state) {
		super(MePlayingAroundModBlockEntities.TOASTER.get(), position, state);
	}

	public int getEnergy() {
		return energy;
	}

	public void setEnergy(int energy) {
		this.energy = energy;
		// This marks the block entity for saving, so the new energy is written with the chunk.
		setChanged();
	}

	@Override
	protected void loadAdditional(CompoundTag tag) {
		super.loadAdditional(tag);
		ContainerHelper.loadAllItems(tag, stacks);
		// A save without the energy key loads as 0.
		energy = tag.getIntOr("energy", 0);
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		ContainerHelper.saveAllItems(tag, stacks);
		// Saved under the key energy, the same key that loadAdditional reads back.
		tag.putInt("energy", energy);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// Marking the entity changed is what gets the new stack saved.
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction side) {
		// Slot 1 is output only: automation may insert into slots 0 and 2 from any face, including
		// a null side.
		return slot != 1;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return slot == 1;
	}
}
