/*
 * Defines an uncommon weapon enchantment with no overrides. The constructor fixes rarity and
 * category and forwards the given slots.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SeatingEnchantment extends Enchantment {
	public SeatingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
