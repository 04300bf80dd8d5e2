/*
 * Defines a rare chest-armor enchantment with m_6586_ at 3. Its m_5975_ rejects itself plus nine
 * mod enchantments, all fetched through ModernEmaculacyModEnchantments.
 */
package net.mcreator.modernemaculacy.enchantment;

import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NachvorneEnchantment extends Enchantment {

	public NachvorneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this instance or any of the nine listed enchantments. Phantomephisrem,
		// for example, has no m_5975_ override of its own, so that pair is excluded only by this
		// class's check.
		return this != ench && !List.of(ModernEmaculacyModEnchantments.ASCENTION.get(), ModernEmaculacyModEnchantments.STRENGTH.get(), ModernEmaculacyModEnchantments.ARISHMATERO.get(), ModernEmaculacyModEnchantments.FIREBALL.get(), ModernEmaculacyModEnchantments.MAGNEPHORE.get(), ModernEmaculacyModEnchantments.PHANTOMEPHISREM.get(), ModernEmaculacyModEnchantments.SNOWLETMANEPHOR.get(), ModernEmaculacyModEnchantments.RESTOVENGANJCE.get(), ModernEmaculacyModEnchantments.WOOD_CHUCK.get()).contains(ench);
	}
}
