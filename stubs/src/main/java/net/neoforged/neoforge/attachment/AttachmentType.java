// Stand-in for the loader's AttachmentType: data attached to an entity, created on first read.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

public class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> factory;

	private AttachmentType(Function<IAttachmentHolder, T> factory) {
		this.factory = factory;
	}

	public T create(Object holder) {
		return factory.apply((IAttachmentHolder) holder);
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(holder -> defaultValue.get());
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> factory;

		private Builder(Function<IAttachmentHolder, T> factory) {
			this.factory = factory;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(factory);
		}
	}
}
