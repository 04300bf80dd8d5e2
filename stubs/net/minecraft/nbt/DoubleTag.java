// Stand-in for Minecraft's DoubleTag (stubs/, not the game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	/**
	 * Always makes a new tag, whereas the game shares one instance for 0.0.
	 */
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public byte m_7060_() {
		return 6;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	public int m_7047_() {
		return (int) Math.floor(value);
	}

	public double m_7061_() {
		return value;
	}
}
