/*
 * Defines a very rare head-armor enchantment whose m_5975_ rejects itself and Imperishable. It
 * returns true from m_6591_ and false from m_6594_.
 */
package net.mcreator.modernemaculacy.enchantment;

import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SaturatedEnchantment extends Enchantment {

	public SaturatedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This matches Imperishable's m_5975_, which lists this enchantment, so both classes state
		// the exclusion.
		return this != ench && !List.of(ModernEmaculacyModEnchantments.IMPERISHABLE.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
