// Stand-in for Minecraft's ServerLevel (stubs/, not the game): records each sendParticles call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<SentParticles> particlesSent = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T type, boolean force, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return true;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
