// Stand-in for Minecraft's MobEffects (stubs/, not the game): the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	private static final MobEffectCategory B = MobEffectCategory.BENEFICIAL, H = MobEffectCategory.HARMFUL;
	public static final MobEffect f_19596_ = reg("speed", B), f_19597_ = reg("slowness", H), f_19598_ = reg("haste", B), f_19599_ = reg("mining_fatigue", H),
			f_19600_ = reg("strength", B), f_19601_ = reg("instant_health", B), f_19603_ = reg("jump_boost", B), f_19604_ = reg("nausea", H),
			f_19605_ = reg("regeneration", B), f_19606_ = reg("resistance", B), f_19609_ = reg("invisibility", B), f_19610_ = reg("blindness", H),
			f_19611_ = reg("night_vision", B), f_19612_ = reg("hunger", H), f_19613_ = reg("weakness", H), f_19614_ = reg("poison", H), f_19615_ = reg("wither", H),
			f_19618_ = reg("saturation", B), f_19620_ = reg("levitation", H), f_216964_ = reg("darkness", H);

	/**
	 * Each effect is built with colour 0 and no attribute modifiers, whereas the game's speed,
	 * strength and similar effects change attributes.
	 */
	private static MobEffect reg(String id, MobEffectCategory category) {
		return Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation(id), new MobEffect(category, 0));
	}
}
