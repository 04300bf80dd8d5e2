// Stand-in for Minecraft's Minecraft (stubs/, not the game): the client's state, no real window or renderer.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Gui f_91065_ = new Gui();
	/**
	 * The window is fixed at 427 by 240 in this stub. In the game, the scaled size follows the
	 * real window and the GUI scale.
	 */
	private final Window window = new Window(427, 240);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() { return f_90981_; }
	public Window m_91268_() { return window; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public ClientPacketListener m_91403_() { return f_91074_ == null ? null : f_91074_.f_108617_; }

	// one client tick: Forge's ClientTickEvent around it
	public void m_91398_() {
		SimpleChannel.deliverToServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
