/*
 * A harmful mob effect whose per-tick hook hands the affected entity and its level to
 * DamagedebtOnEffectActiveTickProcedure.
 */
package net.mcreator.modernemaculacy.potion;

import net.mcreator.modernemaculacy.procedures.DamagedebtOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DamagedebtMobEffect extends MobEffect {
	public DamagedebtMobEffect() {
		super(MobEffectCategory.HARMFUL, -431150);
	}

	@Override
	public String m_19481_() {
		return "effect.modern_emaculacy.damagedebt";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure
		// with the same arguments.
		DamagedebtOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, with no gating by tick count.
		return true;
	}
}
