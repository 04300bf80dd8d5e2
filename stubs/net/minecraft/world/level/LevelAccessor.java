// Stand-in for Minecraft's LevelAccessor (stubs/, not the game).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	@Nullable
	MinecraftServer m_7654_();

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void m_247517_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
		m_5594_(player, pos, sound, source, 1.0F, 1.0F);
	}
}
