// Stand-in for Minecraft's VertexConsumer (stubs/, not the game): no vertices, it records what is drawn into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// host: receives each thing drawn (a ModelPart.Cube, or the ItemStack a ThrownItemRenderer draws)
	void draw(Object drawn);
}
