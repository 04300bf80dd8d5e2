// Stand-in for Minecraft's MobSpawnType (stubs/, not the game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
