// Stand-in for Minecraft's EntityAccess (stubs/, not the game).
package net.minecraft.world.level.entity;

import net.minecraft.core.BlockPos;

public interface EntityAccess {
	BlockPos m_20183_();
}
