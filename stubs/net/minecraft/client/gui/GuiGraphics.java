// Stand-in for Minecraft's GuiGraphics (stubs/, not the game): records each blit instead of drawing.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}

	public final List<Blit> blits = new ArrayList<>();
	public GuiGraphics(int width, int height) {}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y, width, height)); }
}
