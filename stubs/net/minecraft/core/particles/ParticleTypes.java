// Stand-in for Minecraft's ParticleTypes (stubs/, not the game): the vanilla types the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_175827_ = register("glow");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123758_ = register("note");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123789_ = register("reverse_portal");
	public static final SimpleParticleType f_123769_ = register("splash");

	private static SimpleParticleType register(String id) {
		return Registry.m_122965_(BuiltInRegistries.f_257034_, new ResourceLocation(id), new SimpleParticleType(false));
	}
}
