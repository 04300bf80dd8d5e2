/*
 * Defines a rare crossbow enchantment whose m_6586_ returns 3. Rarity and category are fixed in
 * the constructor, and the slots are supplied by the caller.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SchufeliaEnchantment extends Enchantment {

	public SchufeliaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
