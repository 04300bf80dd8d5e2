/*
 * Defines a rare bow enchantment whose m_6586_ returns 3. The constructor fixes rarity and
 * category and forwards the caller's slots.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantelytippedEnchantment extends Enchantment {

	public EnchantelytippedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
