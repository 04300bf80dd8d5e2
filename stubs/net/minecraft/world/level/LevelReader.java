// Stand-in for Minecraft's LevelReader (stubs/, not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();

	/**
	 * Always true in this stub; Minecraft checks whether the chunk is loaded.
	 */
	@Deprecated
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
