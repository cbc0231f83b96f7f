/*
 * Creates the block entity types for the toaster and the horse meat reactor, each tied to the
 * block of the same name in MePlayingAroundModBlocks, and exposes both to item transfer through
 * the capability event. The holders are bound when REGISTRY is processed, and the capability
 * handler reads them with get(), so it relies on that having happened first.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.block.entity.HorseMeatReactorBlockEntity;
import net.mcreator.meplayingaround.block.entity.ToasterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MePlayingAroundModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "me_playing_around");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToasterBlockEntity>> TOASTER = register("toaster", MePlayingAroundModBlocks.TOASTER,
			ToasterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HorseMeatReactorBlockEntity>> HORSE_MEAT_REACTOR = register("horse_meat_reactor", MePlayingAroundModBlocks.HORSE_MEAT_REACTOR,
			HorseMeatReactorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the register builds the type, by which time the
		// block is registered; reading it while the static fields initialise would throw instead.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new WorldlyContainerWrapper is built for each query, so item handlers see only the
		// slots and directions that the block entity's WorldlyContainer methods allow for the
		// queried side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, TOASTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HORSE_MEAT_REACTOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
