// Stand-in for Minecraft's EnchantmentCategory (stubs/, not the game).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_HEAD, ARMOR_CHEST, WEAPON, BREAKABLE, BOW, CROSSBOW, TRIDENT, FISHING_ROD
}
