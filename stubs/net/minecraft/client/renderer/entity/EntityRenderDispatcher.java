// Stand-in for Minecraft's EntityRenderDispatcher (stubs/, not the game).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	// filled by the host from Forge's RegisterRenderers
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
}
