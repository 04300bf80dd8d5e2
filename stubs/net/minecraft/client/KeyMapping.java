// Stand-in for Minecraft's KeyMapping (stubs/, not the game).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> f_90810_ = new HashMap<>();
	private final String name, category;
	private final InputConstants.Key f_90816_;
	private boolean f_90817_;
	private int f_90818_;

	/**
	 * Registers by key only, without the game's by-name table or category set.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.f_90816_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		f_90810_.put(f_90816_, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = f_90810_.get(key);
		if (mapping != null)
			mapping.f_90818_++;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	public void m_7249_(boolean down) { f_90817_ = down; }
	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
	public InputConstants.Key getKey() { return f_90816_; }
}
