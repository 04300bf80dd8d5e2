/*
 * Defines an uncommon bow enchantment with m_6586_ fixed at 3. Its m_5975_ rejects itself, the
 * mod's Burn enchantment and two vanilla Enchantments fields.
 */
package net.mcreator.modernemaculacy.enchantment;

import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostifyEnchantment extends Enchantment {
	public FrostifyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// One List.of mixes a mod holder's get() with static vanilla fields. A match with any
		// entry, or with this same instance, gives false.
		return this != ench && !List.of(ModernEmaculacyModEnchantments.BURN.get(), Enchantments.f_44990_, Enchantments.f_44981_).contains(ench);
	}
}
