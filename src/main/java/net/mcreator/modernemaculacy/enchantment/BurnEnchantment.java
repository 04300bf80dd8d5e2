/*
 * Defines a rare bow enchantment whose m_6586_ returns a fixed 3. Frostify's m_5975_ names this
 * enchantment among those it rejects.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BurnEnchantment extends Enchantment {

	public BurnEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
