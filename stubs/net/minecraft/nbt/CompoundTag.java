// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values (byte/boolean, int, double, string, nested compound) (not the game's code).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	// Type ids as the saved-data format numbers them; 99 in contains() means any number.
	private static final int BYTE = 1, INT = 3, DOUBLE = 6, STRING = 8, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	// Deep copy.
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return c;
	}

	private static int idOf(Object v) {
		return v instanceof Byte ? BYTE : v instanceof Integer ? INT : v instanceof Double ? DOUBLE : v instanceof String ? STRING : v instanceof CompoundTag ? COMPOUND : 0;
	}

	// The stand-in's own binary form: per entry a type id, the key and the value; a 0 id ends the compound.
	public void write(FriendlyByteBuf buf) {
		values.forEach((k, v) -> {
			int id = idOf(v);
			if (id == 0)
				throw new IllegalStateException("Cannot encode tag " + k + " = " + v);
			buf.writeByte(id);
			buf.m_130070_(k);
			switch (id) {
				case BYTE -> buf.writeByte((Byte) v);
				case INT -> buf.writeInt((Integer) v);
				case DOUBLE -> buf.writeDouble((Double) v);
				case STRING -> buf.m_130070_((String) v);
				default -> ((CompoundTag) v).write(buf);
			}
		});
		buf.writeByte(0);
	}

	/**
	 * Reading has no size limit here, unlike the game's network read, which caps the bytes a tag
	 * may take.
	 */
	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag c = new CompoundTag();
		for (int id; (id = buf.readByte()) != 0;) {
			String k = buf.m_130277_();
			c.values.put(k, switch (id) {
				case BYTE -> buf.readByte();
				case INT -> buf.readInt();
				case DOUBLE -> buf.readDouble();
				case STRING -> buf.m_130277_();
				case COMPOUND -> read(buf);
				default -> throw new IllegalStateException("Bad tag type " + id);
			});
		}
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * This prints a plain Java map, not the game's SNBT text.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
