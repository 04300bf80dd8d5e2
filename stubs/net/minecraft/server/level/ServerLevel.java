// Stand-in for Minecraft's ServerLevel (stubs/, not the game): records each sendParticles call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> particlesSent = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	/**
	 * Counts every player here. The game counts only players near enough to receive the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
