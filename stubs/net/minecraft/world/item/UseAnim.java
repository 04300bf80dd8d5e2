// Stand-in for Minecraft's UseAnim (stubs/, not the game).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
