// Stand-in for Forge's RegisterParticleProvidersEvent (stubs/, not Forge).
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;
	private final List<ParticleType<?>> registered;

	// host: the types given providers are also listed in registered
	public RegisterParticleProvidersEvent(ParticleEngine particleEngine, List<ParticleType<?>> registered) {
		this.particleEngine = particleEngine;
		this.registered = registered;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.m_107378_(type, registration);
		registered.add(type);
	}
}
