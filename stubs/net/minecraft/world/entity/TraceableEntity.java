// Stand-in for Minecraft's TraceableEntity (stubs/, not the game).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface TraceableEntity {
	@Nullable
	Entity m_19749_();
}
