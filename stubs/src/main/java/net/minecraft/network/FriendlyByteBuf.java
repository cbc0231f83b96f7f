// Stand-in for the game's FriendlyByteBuf: a growable byte buffer with a read and a write index.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes;
	private int readIndex, writeIndex;

	public FriendlyByteBuf() {
		this(new byte[0]);
	}

	public FriendlyByteBuf(byte[] content) {
		bytes = Arrays.copyOf(content, Math.max(16, content.length));
		writeIndex = content.length;
	}

	public byte[] toByteArray() {
		return Arrays.copyOfRange(bytes, readIndex, writeIndex);
	}

	private ByteBuffer write(int size) {
		if (writeIndex + size > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writeIndex + size));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writeIndex, size);
		writeIndex += size;
		return buffer;
	}

	private ByteBuffer read(int size) {
		if (readIndex + size > writeIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readIndex + ") + length(" + size + ") exceeds writerIndex(" + writeIndex + ")");
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readIndex, size);
		readIndex += size;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		write(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		return writeInt(value);
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		write(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		write(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		write(utf.length).put(utf);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[readInt()];
		read(utf.length).get(utf);
		return new String(utf, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
