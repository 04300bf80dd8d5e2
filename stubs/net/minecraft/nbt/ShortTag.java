// Stand-in for Minecraft's ShortTag (stubs/, not the game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short value;

	private ShortTag(short value) {
		this.value = value;
	}

	/**
	 * Always makes a new tag, whereas the game hands out cached instances for small values.
	 */
	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}

	public byte m_7060_() {
		return 2;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(value);
	}

	public int m_7047_() {
		return value;
	}

	public double m_7061_() {
		return value;
	}
}
