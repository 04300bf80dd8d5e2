/*
 * On a ServerLevel, each call emits two bursts at the given position: 10 of a vanilla particle and
 * 9 MAGIC_DUST, each spread 0.1 per axis at speed 1. On any other LevelAccessor it does nothing.
 */
package net.mcreator.modernemaculacy.procedures;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MagicBolt3WhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ModernEmaculacyModParticleTypes.MAGIC_DUST.get(), x, y, z, 9, 0.1, 0.1, 0.1, 1);
	}
}
