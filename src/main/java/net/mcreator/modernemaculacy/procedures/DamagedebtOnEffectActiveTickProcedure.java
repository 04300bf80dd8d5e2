/*
 * Applies damage to an entity each time it is called, scaled by its DAMAGEDEBT effect.
 */
package net.mcreator.modernemaculacy.procedures;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagedebtOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before the world is touched.
		if (entity == null)
			return;
		// The amount is the DAMAGEDEBT instance's m_19564_() value times 2, e.g. 3 gives 6; an
		// entity that is not living, or lacks the effect, takes 0. The source comes from the
		// level's damage-type registry via DamageTypes.f_268433_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModernEmaculacyModMobEffects.DAMAGEDEBT.get())) ? _livEnt.m_21124_(ModernEmaculacyModMobEffects.DAMAGEDEBT.get()).m_19564_() : 0) * 2);
	}
}
