// Stand-in for Minecraft's InputConstants (stubs/, not the game).
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public static final class Key {
		private final int value;

		private Key(int value) { this.value = value; }
		public int m_84873_() { return value; }
	}

	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key m_84895_(int code) { return keys.computeIfAbsent(code, Key::new); }
	}
}
