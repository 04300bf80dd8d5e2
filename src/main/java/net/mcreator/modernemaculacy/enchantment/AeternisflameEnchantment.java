/*
 * Defines an uncommon enchantment limited to the trident item category, adding nothing beyond the
 * base class.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AeternisflameEnchantment extends Enchantment {

	/**
	 * The slots from the caller pass straight to the base constructor.
	 */
	public AeternisflameEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, slots);
	}
}
