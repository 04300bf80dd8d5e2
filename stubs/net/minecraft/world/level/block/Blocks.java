// Stand-in for Minecraft's Blocks (stubs/, not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = reg("air", Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = reg("grass_block", Properties.m_284310_());
	public static final Block f_49999_ = reg("oak_log", Properties.m_284310_());
	public static final Block f_50033_ = reg("cobweb", Properties.m_284310_().m_60910_());
	public static final Block f_50083_ = reg("fire", Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50268_ = reg("emerald_block", Properties.m_284310_());
	public static final Block f_50126_ = reg("ice", Properties.m_284310_());
	public static final Block f_49990_ = reg("water", Properties.m_284310_().m_60910_());
	public static final Block f_50330_ = reg("redstone_block", Properties.m_284310_());

	private static Block reg(String id, Properties properties) {
		return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(id), new Block(properties));
	}
}
