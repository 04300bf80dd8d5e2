// Stand-in for Minecraft's Gui (stubs/, not the game): the HUD pass only posts Forge's RenderGuiEvent.Pre.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), guiGraphics, partialTick));
	}
}
