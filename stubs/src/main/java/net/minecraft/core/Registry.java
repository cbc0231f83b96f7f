// Stand-in for the game's registry: entries by id, in registration order, with their holders.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> holders = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Registration never closes here, whereas the game freezes its built-in registries after
	 * loading and refuses new entries.
	 */
	public Holder.Reference<T> register(Identifier id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		byId.put(id, value);
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		holders.put(value, holder);
		return holder;
	}

	/**
	 * An unknown id gives null for every registry here, while the game's defaulted block and item
	 * registries give their air entry.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> key) {
		return byId.get(key.identifier());
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Identifier getKey(T value) {
		Holder.Reference<T> holder = holders.get(value);
		return holder == null ? null : holder.getKey().identifier();
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Iterable<T> values() {
		return byId.values();
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = holders.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.identifier());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.identifier() + ": " + key.identifier());
		return holders.get(value);
	}
}
