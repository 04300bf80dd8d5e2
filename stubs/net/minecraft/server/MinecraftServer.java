// Stand-in for Minecraft's MinecraftServer (stubs/, not the game): the integrated server, no ticking.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	// host: the server's levels, the first is the overworld (each ServerLevel adds itself)
	public final List<ServerLevel> levels = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return levels.isEmpty() ? null : levels.get(0);
	}
}
