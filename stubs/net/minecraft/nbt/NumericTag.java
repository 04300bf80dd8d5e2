// Stand-in for Minecraft's NumericTag (stubs/, not the game).
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract int m_7047_();

	public abstract double m_7061_();
}
