// Stand-in for Minecraft's InteractionResult (stubs/, not the game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
