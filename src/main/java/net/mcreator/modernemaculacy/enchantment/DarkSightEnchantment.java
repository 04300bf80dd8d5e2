/*
 * Defines an uncommon enchantment for the head-armor category. It overrides no methods, so every
 * other behaviour comes from Enchantment.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DarkSightEnchantment extends Enchantment {
	public DarkSightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
