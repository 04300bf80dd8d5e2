// Stand-in for Minecraft's EntityAccess (stubs/, not the game).
package net.minecraft.world.level.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;

public interface EntityAccess {
	int m_19879_();

	UUID m_20148_();

	BlockPos m_20183_();
}
