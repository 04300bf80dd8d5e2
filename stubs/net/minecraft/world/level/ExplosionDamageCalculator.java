// Stand-in for Minecraft's ExplosionDamageCalculator (stubs/, not the game).
package net.minecraft.world.level;

public class ExplosionDamageCalculator {
}
