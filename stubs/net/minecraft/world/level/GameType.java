// Stand-in for Minecraft's GameType (stubs/, not the game).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, SPECTATOR
}
