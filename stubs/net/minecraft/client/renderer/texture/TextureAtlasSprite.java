// Stand-in for Minecraft's TextureAtlasSprite (stubs/, not the game): a sprite by name, no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
}
