/*
 * Defines a very rare enchantment for the general ARMOR category with no overrides. Nachvorne
 * lists it among the enchantments it rejects.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhantomephisremEnchantment extends Enchantment {

	public PhantomephisremEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}
}
