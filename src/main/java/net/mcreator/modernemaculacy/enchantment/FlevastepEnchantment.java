/*
 * Defines a common feet-armor enchantment whose m_6586_ returns 3. Rarity and category are fixed,
 * and only the slots vary with each caller.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlevastepEnchantment extends Enchantment {
	public FlevastepEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
