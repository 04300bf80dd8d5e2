// Stand-in for Minecraft's CompoundTag (stubs/, not the game).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.m_128365_(key, copyOf(tag)));
		return copy;
	}

	static Tag copyOf(Tag tag) {
		return tag instanceof CompoundTag c ? c.m_6426_() : tag instanceof ListTag l ? l.m_6426_() : tag;
	}

	/**
	 * There is no depth or size accounting here, whereas the game's reader rejects input that is
	 * nested too deep or is too large.
	 */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.m_128365_(key, readTag(type, in));
		}
		return tag;
	}

	/**
	 * Reads only short, double, string, list and compound ids; any other id, such as int or byte,
	 * throws IOException, whereas the game reads every standard tag type.
	 */
	private static Tag readTag(byte type, DataInput in) throws IOException {
		switch (type) {
			case 2 : return ShortTag.m_129258_(in.readShort());
			case 6 : return DoubleTag.m_128500_(in.readDouble());
			case 8 : return StringTag.m_129297_(in.readUTF());
			case 10 : return read(in);
			case 9 : {
				byte elementType = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(elementType, in));
				return list;
			}
			default : throw new IOException("Unknown tag type " + type);
		}
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}
}
