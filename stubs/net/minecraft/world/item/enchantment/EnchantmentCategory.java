// Stand-in for Minecraft's EnchantmentCategory (stubs/, not the game).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem), ARMOR_FEET(armor(EquipmentSlot.FEET)), ARMOR_HEAD(armor(EquipmentSlot.HEAD)), ARMOR_CHEST(armor(EquipmentSlot.CHEST)),
	WEAPON(item -> item instanceof SwordItem), BREAKABLE(item -> item.m_41462_() > 0),
	// the stand-in has no bow, crossbow, trident or fishing rod item
	BOW(item -> false), CROSSBOW(item -> false), TRIDENT(item -> false), FISHING_ROD(item -> false);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	private static Predicate<Item> armor(EquipmentSlot slot) {
		return item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == slot;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
