// Stand-in for Minecraft's PlayerInfo (stubs/, not the game).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.StandInLauncher;

public class PlayerInfo {
	private final GameProfile profile;

	public PlayerInfo(GameProfile profile) { this.profile = profile; }

	// the integrated server's game mode for this player
	public GameType m_105325_() {
		ServerPlayer player = StandInLauncher.serverPlayer;
		return player != null && player.m_36316_().getId().equals(profile.getId()) ? player.f_8941_.m_9290_() : null;
	}
}
