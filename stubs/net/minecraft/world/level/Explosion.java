// Stand-in for Minecraft's Explosion (stubs/, not the game): a plain record of one explosion, nothing is destroyed.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Explosion {
	@Nullable
	public final Entity source;
	@Nullable
	public final DamageSource damageSource;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final Level.ExplosionInteraction interaction;

	public Explosion(@Nullable Entity source, @Nullable DamageSource damageSource, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.damageSource = damageSource;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}
}
