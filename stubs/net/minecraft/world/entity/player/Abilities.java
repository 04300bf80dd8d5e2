// Stand-in for Minecraft's Abilities (stubs/, not the game).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
