// Stand-in for the loader's WorldlyContainerWrapper: the slots of a worldly container reachable from one side.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.slots = side == null ? java.util.stream.IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		// Keeps only the item, dropping the stack's components, which the loader's ItemResource
		// keeps.
		return new ItemResource(container.getItem(slots[index]).getItem());
	}
}
