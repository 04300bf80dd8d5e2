/*
 * Holds a deferred register of two mob effects for the modern_emaculacy namespace; each effect
 * object is built from its own class only when Forge runs the register, and is reached elsewhere
 * through these RegistryObject fields.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.potion.DamagedebtMobEffect;
import net.mcreator.modernemaculacy.potion.LapisPoisioningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernEmaculacyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "modern_emaculacy");
	public static final RegistryObject<MobEffect> LAPIS_POISIONING = REGISTRY.register("lapis_poisioning", () -> new LapisPoisioningMobEffect());
	public static final RegistryObject<MobEffect> DAMAGEDEBT = REGISTRY.register("damagedebt", () -> new DamagedebtMobEffect());
}
