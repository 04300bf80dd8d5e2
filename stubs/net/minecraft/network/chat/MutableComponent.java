// Stand-in for Minecraft's MutableComponent (stubs/, not the game): no language is loaded, so a translatable reads as its key.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	public ComponentContents m_214077_() {
		return contents;
	}

	public String getString() {
		return contents instanceof LiteralContents l ? l.f_237368_() : ((TranslatableContents) contents).m_237508_();
	}
}
