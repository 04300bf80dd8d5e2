// Stand-in for Minecraft's LocalPlayer (stubs/, not the game).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.*;

public class LocalPlayer extends AbstractClientPlayer {
	public final ClientPacketListener f_108617_;

	// host: the client's own player
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
		f_108617_ = new ClientPacketListener(profile);
	}
}
