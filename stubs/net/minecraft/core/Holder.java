// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(Holder<T> other) {
		return other != null && value() == other.value();
	}

	default boolean is(ResourceKey<T> key) {
		return key.equals(getKey());
	}

	class Reference<T> implements Holder<T> {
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

		public ResourceKey<T> key() {
			return key;
		}
	}
}
