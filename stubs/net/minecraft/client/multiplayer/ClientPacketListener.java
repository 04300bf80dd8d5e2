// Stand-in for Minecraft's ClientPacketListener (stubs/, not the game): no connection, only the player list.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import java.util.*;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	// host: the listener of the client whose own player has this profile
	public ClientPacketListener(GameProfile localProfile) { playerInfoMap.put(localProfile.getId(), new PlayerInfo(localProfile)); }
	public PlayerInfo m_104949_(UUID id) { return playerInfoMap.get(id); }
}
