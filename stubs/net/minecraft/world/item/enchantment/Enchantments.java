// Stand-in for Minecraft's Enchantments (stubs/, not the game): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44990_ = register("flame", EnchantmentCategory.BOW, 1);

	private static Enchantment register(String id, EnchantmentCategory category, int maxLevel) {
		// Builds a bare enchantment with only the maximum level set, lacking the game's cost rules
		// for these two.
		return Registry.m_122965_(BuiltInRegistries.f_256876_, new ResourceLocation(id), new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}
