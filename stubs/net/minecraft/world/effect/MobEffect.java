// Stand-in for Minecraft's MobEffect (stubs/, not the game).
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty; the game's version applies vanilla effects like regeneration.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		ResourceLocation id = BuiltInRegistries.f_256974_.m_7981_(this);
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}
}
