/*
 * Registers three blocks under the modern_emaculacy namespace through Forge's deferred register.
 * Each supplier builds its block only when the block registry event fires, which needs REGISTRY
 * attached to the mod event bus.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.block.DragonsflameBlock;
import net.mcreator.modernemaculacy.block.EnchantedWheatBlock;
import net.mcreator.modernemaculacy.block.MagicBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernEmaculacyModBlocks {
	/**
	 * The RegistryObject fields below hold values only after that registration has run; calling
	 * get() on them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modern_emaculacy");
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", () -> new MagicBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_WHEAT = REGISTRY.register("enchanted_wheat", () -> new EnchantedWheatBlock());
	public static final RegistryObject<Block> DRAGONSFLAME = REGISTRY.register("dragonsflame", () -> new DragonsflameBlock());
}
