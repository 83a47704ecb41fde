// Stand-in of Minecraft's class, written for this project's host (see README): the values written, read back in
// the same order (tags are copied on write).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	private <T> T read(Class<T> type) {
		return type.cast(values.removeFirst());
	}

	public FriendlyByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return read(Integer.class);
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.addLast(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return read(CompoundTag.class);
	}
}
