// Stand-in for Minecraft's ComponentContents (stubs/, not the game).
package net.minecraft.network.chat;

public interface ComponentContents {
}
