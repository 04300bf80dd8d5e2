// Stand-in for Minecraft's SoundType (stubs/, not the game): the named sound groups, no sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();

	private SoundType() {
	}
}
