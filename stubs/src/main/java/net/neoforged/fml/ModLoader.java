// Stand-in for the loader's ModLoader: finds the mod in its own classes, builds it on its mod bus, routes its subscribers,
// posts the registration, setup and client events, and starts worlds with one player. Its main is the stand-in host's start.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Object mod;
	private static IEventBus modBus;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<Class<?>, Event> CLIENT_EVENTS = new LinkedHashMap<>();

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (descriptor == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String toml;
			try (InputStream in = descriptor.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the descriptor is taken, by a pattern match, whereas
			// NeoForge parses the TOML and loads every mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!id.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			modId = id.group(1);
			List<Class<?>> classes = modClasses(descriptor);
			bootstrap();
			modBus = BusBuilder.builder().build();
			Class<?> modClass = null;
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			// Each class marked EventBusSubscriber is registered whatever its Dist, whereas
			// NeoForge skips subscribers whose Dist leaves out the running side.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					registerSubscriber(c);
			// Only a constructor taking just an IEventBus is used, while NeoForge also accepts mod
			// constructors taking a ModContainer or Dist, or no arguments.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			List<Registry<?>> registries = new ArrayList<>();
			registries.add(NeoForgeRegistries.FLUID_TYPES);
			registries.add(NeoForgeRegistries.ATTACHMENT_TYPES);
			for (Registry<?> registry : BuiltInRegistries.all())
				if (!registries.contains(registry))
					registries.add(registry);
			for (Registry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent()))
				modBus.post(event);
			// These client registration events are posted on every load here, whereas NeoForge
			// posts them only on the physical client.
			for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(),
					new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent(), new RegisterKeyMappingsEvent()))
				CLIENT_EVENTS.put(event.getClass(), modBus.post(event));
			buildCreativeTabs();
			return mod;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * The game's own entries exist before any mod registers.
	 */
	private static void bootstrap() {
		List.of(Blocks.AIR, Items.AIR, MobEffects.SPEED, EntityType.PLAYER);
	}

	private static List<Class<?>> modClasses(URL descriptor) throws IOException, java.net.URISyntaxException, ClassNotFoundException {
		String url = descriptor.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/neoforge.mods.toml".length());
		FileSystem jar = rootUrl.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(rootUrl.substring(0, rootUrl.indexOf("!/"))), Map.of()) : null;
		Path root = jar != null ? jar.getPath("/") : Paths.get(new URI(rootUrl));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		if (jar != null)
			jar.close();
		return classes;
	}

	/**
	 * Each static subscriber method goes to the mod bus or the game bus by the type of its event.
	 */
	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Subscriber " + method + " must take one event");
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static void buildCreativeTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.gameTabs());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			keys.add(ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				contents.addAll(tab.getDisplayItems());
			}
			contents.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			TAB_CONTENTS.put(key, contents);
		}
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.getOrDefault(tab, List.of());
	}

	/**
	 * A client registration event as the mod's subscribers left it: the client's layers, renderers, particle providers, extensions and fluid models.
	 */
	public static <T extends Event> T clientEvent(Class<T> type) {
		load();
		return type.cast(CLIENT_EVENTS.get(type));
	}

	/**
	 * A new integrated server with one player standing at (0.5, 64, 0.5) in the overworld, and the client joined as that player.
	 */
	public static ServerPlayer startWorld() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		new Minecraft(server, player);
		return player;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.all()) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.key().identifier().getPath() + ": " + ids.size());
			System.out.println("  " + String.join(", ", ids.stream().map(Identifier::toString).toList()));
		}
		ServerPlayer player = startWorld();
		player.getServer().tickServer();
		System.out.println("World started with " + player.getScoreboardName() + " in " + player.level().dimension().identifier() + "; dimensions: "
				+ String.join(", ", player.getServer().getAllLevels().stream().map(l -> l.dimension().identifier().toString()).toList()));
	}
}
