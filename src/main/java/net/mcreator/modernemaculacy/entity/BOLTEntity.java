/*
 * Defines an arrow-based projectile drawn with a fixed block item, plus a static shoot helper that
 * spawns it from a living shooter. shoot builds the arrow, aims it along the shooter's rotation,
 * adds damage for the RESTOVENGANJCE level on the shooter's chest item, and puts it into the
 * world. On an entity hit the superclass handling runs first, then the hit entity is passed to
 * BOLTProjectileHitsLivingEntityProcedure. A second hook lowers a count on the struck living
 * entity. Each tick, once f_36703_ is set, the projectile removes itself.
 */
package net.mcreator.modernemaculacy.entity;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEntities;
import net.mcreator.modernemaculacy.procedures.BOLTProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BOLTEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both item getters below return this single static stack, so every instance shares it and
	 * changing it in place would alter all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50330_);

	/**
	 * Used when the client receives the spawn packet; the packet's contents are ignored, and the
	 * type always comes from the BOLT registry entry.
	 */
	public BOLTEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModernEmaculacyModEntities.BOLT.get(), world);
	}

	public BOLTEntity(EntityType<? extends BOLTEntity> type, Level world) {
		super(type, world);
	}

	public BOLTEntity(EntityType<? extends BOLTEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BOLTEntity(EntityType<? extends BOLTEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's entity spawning packet, which the client turns back into an entity through
	 * the packet constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The superclass hook runs first, then the value read with m_21234_ is written back one lower
	 * through m_21317_.
	 */
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BOLTProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The superclass tick runs before the check, so the flag reflects this tick's movement when
	 * the entity is removed.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Creates the arrow, sets the shooter with m_5602_, and aims it from the shooter's two
	 * rotation values with power doubled, so a power of 1.5 gives 3.0.
	 */
	public static BOLTEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BOLTEntity entityarrow = new BOLTEntity(ModernEmaculacyModEntities.BOLT.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 2.0F, 0.0F);
		entityarrow.m_20225_(true);
		ItemStack chestplateItem = entity.m_6844_(EquipmentSlot.CHEST);
		// Bonus damage is four per level. Base damage 2.0 with level 3 on the chest item gives 2.0
		// + 12 = 14.0; with no usable chest stack, the base damage stays as given.
		if (chestplateItem != null && !chestplateItem.m_41619_()) {
			int enchantmentLevel = EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.RESTOVENGANJCE.get(), chestplateItem);
			entityarrow.m_36781_(damage + enchantmentLevel * 4);
		} else {
			entityarrow.m_36781_(damage);
		}
		entityarrow.m_36735_(knockback);
		// The arrow is in the world before it is returned, so a caller that changes it afterwards
		// acts on the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
