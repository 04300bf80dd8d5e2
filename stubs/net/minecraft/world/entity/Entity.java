// Stand-in for Minecraft's Entity (stubs/, not the game).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityAccess;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable, EntityAccess {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed, silent;
	private Entity vehicle;
	public int f_19802_;
	protected Vec3 f_19865_ = new Vec3(0, 0, 0);
	protected boolean f_19798_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8119_() {
		m_6075_();
		// after the base tick, as the game's move checks the blocks it is inside
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50016_)
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	/**
	 * Fire only counts down here, with no burn damage, and water means the water block alone; the
	 * game deals fire damage and checks the fluid, so waterlogged blocks count too.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		f_19798_ = level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// what the server saves of an entity (a player at log out) and reads back: here its capabilities alone
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * The eye height is always 0.85 of the type's height, whereas the game lets entity classes,
	 * players among them, override it.
	 */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Applies no fire protection reduction, which the game applies to living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return !type.m_20672_() && remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19865_ = speedMultiplier;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Sets only this entity's side of the link: the vehicle gets no passenger, and there are none
	 * of the game's checks beyond refusing itself.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
