// Stand-in for Minecraft's NbtIo (the real one is not available here): compounds to bytes and back, in a simple typed format of its own.
package net.minecraft.nbt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class NbtIo {
	public static void write(CompoundTag tag, Path file) throws IOException {
		Files.write(file, toBytes(tag));
	}

	public static CompoundTag read(Path file) throws IOException {
		// A missing file throws here; Minecraft's NbtIo.read returns null.
		return fromBytes(Files.readAllBytes(file));
	}

	public static byte[] toBytes(CompoundTag tag) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		write(tag, new DataOutputStream(bytes));
		return bytes.toByteArray();
	}

	public static CompoundTag fromBytes(byte[] bytes) throws IOException {
		return read(new DataInputStream(new ByteArrayInputStream(bytes)));
	}

	private static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			out.writeUTF(key);
			Object v = tag.raw(key);
			if (v instanceof CompoundTag c) {
				out.writeByte(0);
				write(c, out);
			} else if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (v instanceof Integer i) {
				out.writeByte(2);
				out.writeInt(i);
			} else if (v instanceof Long l) {
				out.writeByte(3);
				out.writeLong(l);
			} else if (v instanceof Float f) {
				out.writeByte(4);
				out.writeFloat(f);
			} else if (v instanceof Double d) {
				out.writeByte(5);
				out.writeDouble(d);
			} else {
				out.writeByte(6);
				out.writeUTF(String.valueOf(v));
			}
		}
	}

	private static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 0 -> tag.m_128365_(key, read(in));
				case 1 -> tag.m_128379_(key, in.readByte() != 0);
				case 2 -> tag.m_128405_(key, in.readInt());
				case 3 -> tag.m_128356_(key, in.readLong());
				case 4 -> tag.m_128350_(key, in.readFloat());
				case 5 -> tag.m_128347_(key, in.readDouble());
				default -> tag.m_128359_(key, in.readUTF());
			}
		}
		return tag;
	}
}
