// Stand-in for Minecraft's AbstractArrow (stubs/, not the game): flies by its delta movement, hits the first living
// entity (not its owner) at its new position, sticks in a non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * There is no gravity or drag here, and hits are checked only at the end position. The game's
	 * arrow falls, slows and traces its whole path.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 p = m_20182_().m_82549_(m_20184_());
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		for (Entity e : m_9236_().m_45933_(this, m_20191_()))
			if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_()) {
				m_5790_(new EntityHitResult(e));
				break;
			}
		if (!m_213877_() && m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_)
			f_36703_ = true;
	}

	/**
	 * Damage here is baseDamage alone. The game scales it by speed, rounds up, and adds crit and
	 * knockback.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) baseDamage) && target instanceof LivingEntity living)
			m_7761_(living);
		if (pierceLevel <= 0)
			m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
