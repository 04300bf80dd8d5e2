/*
 * On the client, attaches a sprite-set provider to each of the four particle types from
 * ModernEmaculacyModParticleTypes, so each type is drawn by its own particle class with its
 * sprites.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.client.particle.ChairParticle;
import net.mcreator.modernemaculacy.client.particle.MagicDustParticle;
import net.mcreator.modernemaculacy.client.particle.RockParticle;
import net.mcreator.modernemaculacy.client.particle.SPEEDCRITZSParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernEmaculacyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here needs the particle types to be registered already, which holds because this
		// event fires after registration; a type left out of these calls would have no provider.
		event.registerSpriteSet(ModernEmaculacyModParticleTypes.MAGIC_DUST.get(), MagicDustParticle::provider);
		event.registerSpriteSet(ModernEmaculacyModParticleTypes.SPEEDCRITZS.get(), SPEEDCRITZSParticle::provider);
		event.registerSpriteSet(ModernEmaculacyModParticleTypes.ROCK.get(), RockParticle::provider);
		event.registerSpriteSet(ModernEmaculacyModParticleTypes.CHAIR.get(), ChairParticle::provider);
	}
}
