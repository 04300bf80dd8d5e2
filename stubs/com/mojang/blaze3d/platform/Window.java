// Stand-in for Minecraft's Window (stubs/, not the game): its GUI size only, no real window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth, guiScaledHeight;

	// host: a window whose scaled GUI is this big
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() { return guiScaledWidth; }
	public int m_85446_() { return guiScaledHeight; }
}
