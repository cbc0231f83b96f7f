// Stand-in for the loader's RegisterCapabilitiesEvent: keeps the capability providers of block entity types and items.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	private static final Map<Object, BiFunction<Object, Object, Object>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<BE, C, T> provider) {
		// A second provider for the same capability and key replaces the first here, while
		// NeoForge keeps both and uses the first non-null result.
		PROVIDERS.put(java.util.List.of(capability, type), (BiFunction<Object, Object, Object>) (Object) provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			PROVIDERS.put(java.util.List.of(capability, item), (BiFunction<Object, Object, Object>) (Object) provider);
	}

	@SuppressWarnings("unchecked")
	public static <T, C> T getCapability(ItemCapability<T, C> capability, ItemStack stack, C context) {
		BiFunction<Object, Object, Object> provider = PROVIDERS.get(java.util.List.of(capability, stack.getItem()));
		return provider == null ? null : (T) provider.apply(stack, context);
	}
}
