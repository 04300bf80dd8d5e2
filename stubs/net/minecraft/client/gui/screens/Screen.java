// Stand-in for Minecraft's Screen (stubs/, not the game).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
