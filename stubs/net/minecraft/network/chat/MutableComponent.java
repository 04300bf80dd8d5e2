// Stand-in for Minecraft's MutableComponent (stubs/, not the game).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	public ComponentContents m_214077_() {
		return contents;
	}
}
