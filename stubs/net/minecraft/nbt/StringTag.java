// Stand-in for Minecraft's StringTag (stubs/, not the game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;

	/**
	 * Accepts null, which the game's constructor rejects.
	 */
	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public byte m_7060_() {
		return 8;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	public String m_7916_() {
		return value;
	}
}
