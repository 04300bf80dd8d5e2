/*
 * Defines a very rare chest-armor enchantment whose m_5975_ rejects itself and the mod's Strength
 * enchantment, and whose m_6594_ returns false.
 */
package net.mcreator.modernemaculacy.enchantment;

import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AscentionEnchantment extends Enchantment {

	public AscentionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only Strength is listed, so Arishmatero passes this check even though Arishmatero's own
		// list names Ascention.
		return this != ench && !List.of(ModernEmaculacyModEnchantments.STRENGTH.get()).contains(ench);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
