/*
 * Defines a very rare enchantment for the BREAKABLE item category with no overrides, so all
 * behaviour beyond rarity, category and slots is inherited.
 */
package net.mcreator.modernemaculacy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class INDESTRUCTABLEEnchantment extends Enchantment {

	public INDESTRUCTABLEEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
