/*
 * An arrow-type projectile that shows PROJECTILE_ITEM as its look. It deletes itself on the tick
 * it lands in a block, so it does not stay stuck there.
 */
package net.mcreator.modernemaculacy.entity;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WoodLogEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_49999_);

	/**
	 * Used when the client builds the entity from a spawn packet. The packet is not read, and the
	 * type always comes from the WOOD_LOG registration.
	 */
	public WoodLogEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModernEmaculacyModEntities.WOOD_LOG.get(), world);
	}

	public WoodLogEntity(EntityType<? extends WoodLogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn message, which makes the client build this entity through the
	 * constructor that takes PlayMessages.SpawnEntity.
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

	public void m_8119_() {
		super.m_8119_();
		// The arrow base tick sets f_36703_ once the projectile is in a block. Discarding right
		// after the base tick makes a landed log vanish that same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}
}
