/*
 * Defines a rare chest-armour enchantment. Its m_6586_ override returns 3, and its m_5975_
 * override turns down itself and five other enchantments of the mod.
 */
package net.mcreator.modernemaculacy.enchantment;

import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SnowletTeleportEnchantment extends Enchantment {
	public SnowletTeleportEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Each listed entry is looked up with get() on every call, so the mod's enchantment
		// registry must already be filled when this check runs.
		return ench != this && !List.of(ModernEmaculacyModEnchantments.STRENGTH.get(), ModernEmaculacyModEnchantments.ASCENTION.get(), ModernEmaculacyModEnchantments.MAGNEPHORE.get(), ModernEmaculacyModEnchantments.FIREBALL.get(), ModernEmaculacyModEnchantments.RESTOVENGANJCE.get()).contains(ench);
	}
}
