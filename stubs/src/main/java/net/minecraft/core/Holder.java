// Stand-in for the game's Holder: a reference to a registry value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default ResourceKey<T> getKey() {
		return null;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public ResourceKey<T> getKey() {
			return key;
		}

		@Override
		public boolean equals(Object o) {
			// Any holder whose value is the same object counts as equal here, direct holders
			// included; the game's references compare by identity.
			return o instanceof Holder<?> h && h.value() == value;
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(value);
		}
	}
}
