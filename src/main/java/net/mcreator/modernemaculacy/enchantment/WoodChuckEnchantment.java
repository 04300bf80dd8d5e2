/*
 * Defines a common chest-armour enchantment. Its m_6586_ override returns 3, and its m_5975_
 * override refuses itself and five named enchantments.
 */
package net.mcreator.modernemaculacy.enchantment;

import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WoodChuckEnchantment extends Enchantment {
	public WoodChuckEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The reference check against this runs first. The five RegistryObject entries are
		// resolved with get() on every call, so this must not run before the enchantment registry
		// is filled.
		return ench != this && !List.of(ModernEmaculacyModEnchantments.FIREBALL.get(), ModernEmaculacyModEnchantments.ARISHMATERO.get(), ModernEmaculacyModEnchantments.MAGNEPHORE.get(), ModernEmaculacyModEnchantments.RESTOVENGANJCE.get(), ModernEmaculacyModEnchantments.SNOWLETMANEPHOR.get()).contains(ench);
	}
}
