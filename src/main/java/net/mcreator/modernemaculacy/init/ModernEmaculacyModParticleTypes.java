/*
 * Declares four simple particle types for the modern_emaculacy namespace; the client draws them
 * through providers attached in ModernEmaculacyModParticles, which resolves these RegistryObjects.
 */
package net.mcreator.modernemaculacy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernEmaculacyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modern_emaculacy");
	/**
	 * The false argument is the override-limiter flag, left off for all four types, so they stay
	 * subject to the normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEEDCRITZS = REGISTRY.register("speedcritzs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCK = REGISTRY.register("rock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAIR = REGISTRY.register("chair", () -> new SimpleParticleType(false));
}
