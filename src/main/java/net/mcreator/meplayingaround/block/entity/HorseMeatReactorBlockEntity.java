/*
 * Stores the reactor's two item slots and saves them with the block. Automation sees both slots
 * from every face, may insert only into slot 0 and may extract only from slot 1. setItem marks the
 * entity changed, so new contents get saved.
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
 * Slot 0 takes the horse meat, slot 1 holds the bottles of liquid energy.
 */
public class HorseMeatReactorBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at size 2, and empty slots hold ItemStack.EMPTY rather than null. getItem or setItem
	 * with an index outside 0 to 1 throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public HorseMeatReactorBlockEntity(BlockPos position, BlockState state) {
		super(MePlayingAroundModBlockEntities.HORSE_MEAT_REACTOR.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag) {
		super.loadAdditional(tag);
		// Slots are filled by index into this already-sized list; slots absent from the tag stay
		// as they were.
		ContainerHelper.loadAllItems(tag, stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		ContainerHelper.saveAllItems(tag, stacks);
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
		// Without this call the chunk would not be marked for saving, and the change could be lost
		// on unload.
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0, 1};
	}

	/**
	 * The side may be null; the answer depends only on the slot, so every face behaves alike.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction side) {
		return slot == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return slot == 1;
	}
}
