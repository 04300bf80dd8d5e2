/*
 * Defines a common enchantment for the fishing-rod category. The constructor only fixes rarity and
 * category and forwards the caller's slots.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AngelnEnchantment extends Enchantment {
	public AngelnEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}
}
