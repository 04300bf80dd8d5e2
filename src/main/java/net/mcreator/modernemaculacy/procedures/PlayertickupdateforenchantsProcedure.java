/*
 * Runs for each player on every game tick, on both logical sides, and grants bonuses that come
 * from the player's gear. Each call rolls a random number and takes one of two branches. The first
 * branch gives a set of effects when a certain chestplate is worn, and resets the damage of every
 * held or worn item that has INDESTRUCTABLE. The second branch reads enchantments in the feet,
 * head and chest slots and applies the matching effects and particles. Effects are added only when
 * the entity's level is not client-side, and particles go out only through a ServerLevel, so on
 * the client only the damage resets and the abilities change take effect.
 */
package net.mcreator.modernemaculacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertickupdateforenchantsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both a START and an END phase, so this filter makes the
		// work run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level and position, so every particle is centred on the
			// player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event; it behaves exactly like the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; every later check relies on this.
		if (entity == null)
			return;
		// About half of the ticks handle the chestplate set bonus and repairs, the rest apply enchantment effects
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 6) < 3) {
			// A non-living entity is checked against the empty stack, which never matches the
			// chestplate, so only living entities get the set bonus.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ModernEmaculacyModItems.INSRTNMHR_ARMOR_CHESTPLATE.get()) {
				// Each of the three effects lasts 120 ticks (6 seconds at 20 ticks per second)
				// with amplifiers 1, 0 and 0, and is not ambient and shows no effect particles.
				// The branch is taken on about 3 of 7 ticks, so the effects are renewed long
				// before they run out.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
				// Sends two bursts of 5 particles at the player's position, with different spreads
				// and speeds.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 0.5, 0.5, 0.5, 5);
			}
			// The same test runs on six stacks in turn: offhand, main hand, feet, legs, chest and
			// head. Any non-zero INDESTRUCTABLE level sets that stack's damage to 0, which
			// restores full durability. Damage taken on ticks that skip this branch stays until
			// the next reset.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.INDESTRUCTABLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.INDESTRUCTABLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.INDESTRUCTABLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.INDESTRUCTABLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			}
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.INDESTRUCTABLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.INDESTRUCTABLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
		} else {
			// FLEVASTEP works only while the player stands on one specific block.
			// BlockPos.m_274561_ floors each coordinate, so a player at y = 64.5 checks the block
			// at y = 63.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.FLEVASTEP.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
					// The amplifier is the enchantment level minus one, so level 1 gives amplifier
					// 0 and level 3 gives amplifier 2. The effect lasts 200 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FLEVASTEP.get()) - 1, false, false));
					// Sends 50 particles half a block below the player's position, with no
					// vertical spread and zero speed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, (y - 0.5), z, 50, 0.5, 0, 0.5, 0);
				}
			}
			// JUMECEL has no block condition and applies as long as the boots carry it, with the
			// same level-minus-one amplifier.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.JUMECEL.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.JUMECEL.get()) - 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y - 0.5), z, 10, 0.5, 0, 0.5, 0.02);
			}
			// SPLEFENMI follows the JUMECEL pattern, with a different effect but the same
			// particles.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.SPLEFENMI.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SPLEFENMI.get()) - 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y - 0.5), z, 10, 0.5, 0, 0.5, 0.02);
			}
			// RELIMPHI uses a fixed amplifier of 1, whatever its enchantment level.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.RELIMPHI.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
				// Sends the particles 1.5 blocks above the player's position, near head height.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1.5), z, 5, 0.3, 0, 0.3, 0.1);
			}
			// STRENGTH gives two effects, and both take their amplifier from the chestplate's
			// enchantment level.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.STRENGTH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STRENGTH.get()) - 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STRENGTH.get()) - 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 0.5, 0.5, 0.5, 4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.5, 0.5, 0.5, 4);
			}
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.ASCENTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				// Only players have abilities, so this applies to players only. m_6885_ is called
				// after the field is set so that the change to the abilities takes effect.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.3, 0, 0.3, 0.02);
			}
			// IMPERISHABLE gives a head-slot effect with a level-based amplifier and sends no
			// particles.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.IMPERISHABLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.IMPERISHABLE.get()) - 1, false, false));
			}
			// SATURATED uses a fixed amplifier of 1, whatever its enchantment level.
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.SATURATED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, false));
			}
			if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.DARK_SIGHT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				// DARK_SIGHT lasts 1000 ticks, five times as long as the other enchantment
				// effects, with a fixed amplifier of 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1.1), z, 3, 0.3, 0, 0.3, 0.1);
			}
		}
	}
}
