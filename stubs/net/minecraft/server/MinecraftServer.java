// Stand-in for Minecraft's MinecraftServer (stubs/, not the game): the integrated server, no ticking.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
