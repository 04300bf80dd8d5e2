/*
 * A harmful mob effect whose per-tick hook calls LapisPoisioningOnEffectActiveTickProcedure with
 * the entity's level and the entity.
 */
package net.mcreator.modernemaculacy.potion;

import net.mcreator.modernemaculacy.procedures.LapisPoisioningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LapisPoisioningMobEffect extends MobEffect {
	public LapisPoisioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.modern_emaculacy.lapis_poisioning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is dropped here; the procedure reads the effect's amplifier back
		// from the entity itself to size its damage.
		LapisPoisioningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
