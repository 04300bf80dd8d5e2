// Stand-in for Minecraft's Component (stubs/, not the game).
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(new LiteralContents(text));
	}

	static MutableComponent m_237115_(String key) {
		return m_237110_(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		// Drops args; the game keeps them as format arguments.
		return new MutableComponent(new TranslatableContents(key));
	}
}
