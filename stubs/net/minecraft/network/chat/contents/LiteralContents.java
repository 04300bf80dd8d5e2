// Stand-in for Minecraft's LiteralContents (stubs/, not the game).
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public record LiteralContents(String f_237368_) implements ComponentContents {
}
