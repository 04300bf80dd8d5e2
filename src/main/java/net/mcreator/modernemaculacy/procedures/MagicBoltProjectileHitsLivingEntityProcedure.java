/*
 * On a ServerLevel, sprays 50 particles spread 1 per axis at speed 3. Then on any non-client Level
 * it triggers a power-1 explosion at the hit point with BLOCK interaction and no source entity.
 */
package net.mcreator.modernemaculacy.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicBoltProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 1, 1, 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
		}
	}
}
