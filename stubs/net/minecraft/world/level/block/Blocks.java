// Stand-in for Minecraft's Blocks (stubs/, not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_50440_ = reg("grass_block");
	public static final Block f_49999_ = reg("oak_log");
	public static final Block f_50268_ = reg("emerald_block");
	public static final Block f_50126_ = reg("ice");
	public static final Block f_49990_ = reg("water");
	public static final Block f_50330_ = reg("redstone_block");

	private static Block reg(String id) {
		// All plain Blocks with empty properties, unlike the game.
		return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(id), new Block(Properties.m_284310_()));
	}
}
