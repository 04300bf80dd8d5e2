// Stand-in for Minecraft's SwordItem (stubs/, not the game).
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Both modifiers are ignored; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
