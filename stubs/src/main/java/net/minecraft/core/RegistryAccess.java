// Stand-in for the game's RegistryAccess: the built-in registries and the data-driven ones read from data/*/<registry>/ on the class path.
package net.minecraft.core;

import java.io.IOException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Data-driven registries are built here on first lookup from the class path instead of a loaded
 * world: each JSON file under data/<namespace>/<registry path> becomes one entry, enchantment
 * files become Enchantment objects, jukebox songs keep only their sound event, and every other
 * registry holds the raw JSON text. Knockback, piercing and the overworld exist even without a
 * file. A key with neither a built-in registry nor matching files gives an empty registry, where
 * the game throws for a missing registry.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> dataRegistries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = BuiltInRegistries.byKey(key);
		if (registry == null)
			registry = dataRegistries.computeIfAbsent(key, k -> loadDataRegistry((ResourceKey<Registry<Object>>) k));
		return (Registry<T>) registry;
	}

	private static Registry<Object> loadDataRegistry(ResourceKey<Registry<Object>> key) {
		Registry<Object> registry = new Registry<>(key);
		String folder = key.identifier().getPath();
		for (Map.Entry<Identifier, Object> entry : builtIn(key).entrySet())
			registry.register(entry.getKey(), entry.getValue());
		try {
			Enumeration<URL> roots = RegistryAccess.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				FileSystem jar = root.getProtocol().equals("jar") ? FileSystems.newFileSystem(java.net.URI.create(root.toString().substring(0, root.toString().indexOf("!/"))), Map.of()) : null;
				Path data = jar != null ? jar.getPath("/data") : Paths.get(root.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.list(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String name = file.getFileName().toString().replace(".json", "");
								Identifier id = Identifier.fromNamespaceAndPath(ns.getFileName().toString().replace("/", ""), name);
								if (!registry.containsKey(id))
									registry.register(id, read(key, Files.readString(file)));
							}
						}
					}
				}
				if (jar != null)
					jar.close();
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return registry;
	}

	private static Map<Identifier, Object> builtIn(ResourceKey<?> key) {
		Map<Identifier, Object> entries = new java.util.LinkedHashMap<>();
		if (key == Registries.ENCHANTMENT) {
			entries.put(Enchantments.KNOCKBACK.identifier(), new Enchantment("{}"));
			entries.put(Enchantments.PIERCING.identifier(), new Enchantment("{}"));
		} else if (key == Registries.DIMENSION) {
			entries.put(Identifier.withDefaultNamespace("overworld"), "{}");
		}
		return entries;
	}

	private static Object read(ResourceKey<?> key, String json) {
		if (key == Registries.ENCHANTMENT)
			return new Enchantment(json);
		if (key == Registries.JUKEBOX_SONG) {
			java.util.regex.Matcher sound = java.util.regex.Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			if (!sound.find())
				throw new IllegalStateException("Jukebox song without a sound_event: " + json);
			return new JukeboxSong(Holder.direct(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(sound.group(1)))));
		}
		return json;
	}
}
