/*
 * Defines a very rare bow enchantment whose m_6586_ returns 3. It has no compatibility override,
 * so the inherited m_5975_ applies.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ScorchingEnchantment extends Enchantment {

	public ScorchingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
