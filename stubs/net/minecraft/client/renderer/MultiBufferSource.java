// Stand-in for Minecraft's MultiBufferSource (stubs/, not the game).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// host: records each render type asked for (with its texture) and everything drawn
	class Recorder implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		public final List<Object> drawn = new ArrayList<>();

		public VertexConsumer m_6299_(RenderType type) {
			types.add(type);
			return drawn::add;
		}
	}
}
