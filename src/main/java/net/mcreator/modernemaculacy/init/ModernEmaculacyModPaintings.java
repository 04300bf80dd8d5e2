/*
 * Registers five painting variants for the modern_emaculacy namespace, each given as a width and a
 * height in pixels.
 */
package net.mcreator.modernemaculacy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernEmaculacyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modern_emaculacy");
	/**
	 * Sizes are in pixels with 16 per block, so 64 by 64 gives a 4 by 4 block painting, 32 gives 2
	 * by 2 and 16 gives a single block.
	 */
	public static final RegistryObject<PaintingVariant> EMACULATE_ENCHANTING = REGISTRY.register("emaculate_enchanting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PEACENAH = REGISTRY.register("peacenah", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COMBO = REGISTRY.register("combo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BONKIN = REGISTRY.register("bonkin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YEET = REGISTRY.register("yeet", () -> new PaintingVariant(16, 16));
}
