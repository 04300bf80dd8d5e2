/*
 * Defines a very rare chest-armor enchantment with m_6586_ at 3, whose m_5975_ rejects itself and
 * the mod's Arishmatero enchantment.
 */
package net.mcreator.modernemaculacy.enchantment;

import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireballEnchantment extends Enchantment {

	public FireballEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list is rebuilt on each call from the holder in ModernEmaculacyModEnchantments.
		// Magnephore, Nachvorne and Restovenganjce each name Fireball in their own lists.
		return this != ench && !List.of(ModernEmaculacyModEnchantments.ARISHMATERO.get()).contains(ench);
	}
}
