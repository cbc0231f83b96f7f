/*
 * Exercises the client side of the mod against a started world: it builds every registered entity
 * renderer from the registered model layers and checks what each submits, checks that the pink
 * dragon's render resets its model parts, opens every menu of the mod's namespace to check its
 * screen, and counts the client registrations for effects, fluids and particles. The helpers fetch
 * layers and renderers from the client registration events and render one entity into a collector.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.meplayingaround.client.model.ModelPinkDragon;
import net.mcreator.meplayingaround.entity.PinkDragonEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ClientTest {
	/**
	 * Every call asks ModLoader for the layer-definition event again and returns its map from
	 * layer location to definition supplier.
	 */
	static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return ModLoader.clientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static EntityRenderer<Entity, EntityRenderState> renderer(EntityType<?> type) {
		// The factory registered for the type gets a context built from all layer definitions; the
		// raw cast lets callers treat any renderer as one over Entity and EntityRenderState.
		return (EntityRenderer) ModLoader.clientEvent(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(new EntityRendererProvider.Context(layers()));
	}

	static EntityRenderState render(EntityRenderer<Entity, EntityRenderState> renderer, Entity entity, SubmitNodeCollector collector) {
		EntityRenderState state = renderer.createRenderState();
		// Extraction uses a partial tick of 0.5, then the state is submitted with a fresh pose
		// stack and camera state into the given collector.
		renderer.extractRenderState(entity, state, 0.5f);
		renderer.submit(state, new PoseStack(), collector, new CameraRenderState());
		return state;
	}

	static Object field(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the runtime class itself, so the field must be declared
		// there and not in a superclass.
		var field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void everyRendererBuildsFromItsLayersAndSubmitsItsModelForAnEntityInTheWorld() throws ReflectiveOperationException {
		ServerPlayer player = ModLoader.startWorld();
		assertEquals(21, layers().size());
		// Each of the 21 layers must bake to a root with at least one part that has cubes.
		layers().values().forEach(layer -> assertTrue(layer.get().bakeRoot().getAllParts().anyMatch(part -> !part.cubes.isEmpty())));
		var renderers = ModLoader.clientEvent(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertEquals(35, renderers.size());
		for (EntityType<?> type : renderers.keySet()) {
			Entity entity = type.spawn(player.level(), new BlockPos(5, 64, 7), EntitySpawnReason.SPAWN_ITEM_USE);
			Play.ticks(player, 1);
			EntityRenderer<Entity, EntityRenderState> renderer = renderer(type);
			SubmitNodeStorage collector = new SubmitNodeStorage();
			// The render state's x must match the entity's x, and for every renderer except
			// ThrownItemRenderer the first submitted node must be its model: getModel for living
			// renderers, the private model field otherwise.
			assertEquals(entity.getX(), render(renderer, entity, collector).x, type.toString());
			if (!(renderer instanceof ThrownItemRenderer))
				assertSame(renderer instanceof LivingEntityRenderer<?, ?, ?> living ? living.getModel() : field(renderer, "model"), collector.submitted.get(0), type.toString());
		}
	}

	@Test
	void pinkDragonRendererPosesFromTheLiveDragonsStartedAnimations() {
		ServerPlayer player = ModLoader.startWorld();
		PinkDragonEntity dragon = MePlayingAroundModEntities.PINK_DRAGON.get().spawn(player.level(), new BlockPos(2, 64, 2), EntitySpawnReason.SPAWN_ITEM_USE);
		// A horizontal speed of 0.2 on x; after three ticks all three animation states must have
		// started.
		dragon.setDeltaMovement(0.2, 0, 0);
		Play.ticks(player, 3);
		assertTrue(dragon.animationState0.isStarted() && dragon.animationState1.isStarted() && dragon.animationState2.isStarted());
		EntityRenderer<Entity, EntityRenderState> renderer = renderer(MePlayingAroundModEntities.PINK_DRAGON.get());
		ModelPart root = ((LivingEntityRenderer<?, ?, ?>) renderer).getModel().root();
		// Setting every part's xRot and yRot to 1 means the final comparison passes only if
		// rendering resets each part to the freshly baked rest values of the pink dragon layer.
		root.getAllParts().forEach(part -> part.xRot = part.yRot = 1f);
		assertTrue(Minecraft.getInstance().level.getAllEntities().contains(dragon));
		render(renderer, dragon, new SubmitNodeStorage());
		List<ModelPart> rest = layers().get(ModelPinkDragon.LAYER_LOCATION).get().bakeRoot().getAllParts().toList();
		assertEquals(rest.stream().map(p -> List.of(p.x, p.y, p.z, p.xRot, p.yRot, p.zRot)).toList(), root.getAllParts().map(p -> List.of(p.x, p.y, p.z, p.xRot, p.yRot, p.zRot)).toList());
	}

	@Test
	void everyMenuOpensWithItsScreenOnTheMenusPlace() throws ReflectiveOperationException {
		ServerPlayer player = ModLoader.startWorld();
		BlockPos pos = new BlockPos(3, 64, 4);
		// Collects every menu type registered under the me_playing_around namespace; 34 must
		// exist.
		List<MenuType<?>> types = BuiltInRegistries.MENU.keySet().stream().filter(id -> id.getNamespace().equals("me_playing_around")).<MenuType<?>>map(BuiltInRegistries.MENU::getValue).toList();
		assertEquals(34, types.size());
		for (MenuType<?> type : types) {
			// The server-side factory reads this buffer, and the writer lambda sends the same
			// position to the client, so both sides get 3, 64, 4.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
			extraData.writeBlockPos(pos);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, extraData), Component.literal("menu")), buf -> buf.writeBlockPos(pos));
			AbstractContainerScreen<?> screen = Play.screen();
			assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
			assertSame(type, screen.getMenu().getType());
			// The screen's own world, x, y, z and entity fields must hold the client level, the
			// position and the client player.
			assertEquals(List.of(Minecraft.getInstance().level, 3, 64, 4, Minecraft.getInstance().player), List.of(field(screen, "world"), field(screen, "x"), field(screen, "y"), field(screen, "z"), field(screen, "entity")));
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			screen.extractRenderState(graphics, 0, 0, 0);
			assertEquals(854, screen.width);
			assertInstanceOf(GuiGraphicsExtractor.Blit.class, graphics.drawn.get(0));
			// One drawn item entry per menu slot: the uncrafter menu has 1 + 9 + 27 + 9 = 46
			// slots, so 46 item entries, while a slotless menu draws none.
			assertEquals(screen.getMenu().slots.size(), graphics.drawn.stream().filter(GuiGraphicsExtractor.Item.class::isInstance).count());
		}
	}

	@Test
	void bigIsHiddenFromTheEffectListAndTheFluidsAndParticleHaveTheirClientParts() {
		ModLoader.load();
		var extensions = ModLoader.clientEvent(RegisterClientExtensionsEvent.class);
		// BIG must be hidden from the effect list for a 100-tick instance, and the client must
		// register 3 fluid types, 6 fluid models and 1 particle provider.
		assertFalse(extensions.mobEffects.get(MePlayingAroundModMobEffects.BIG.get()).isVisibleInGui(new MobEffectInstance(MePlayingAroundModMobEffects.BIG, 100)));
		assertEquals(3, extensions.fluidTypes.size());
		assertEquals(6, ModLoader.clientEvent(RegisterFluidModelsEvent.class).models.size());
		assertEquals(1, ModLoader.clientEvent(RegisterParticleProvidersEvent.class).providers.size());
	}
}
