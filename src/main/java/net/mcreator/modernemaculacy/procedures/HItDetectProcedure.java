/*
 * Turns each attack on a living entity into extra effects. The effects are chosen by the custom
 * enchantments on the attacker's main-hand item. The Forge handler takes the target, its position
 * and the responsible attacker from the event and passes them to the private execute method. That
 * method checks each enchantment in a fixed order, and each match may spawn particles, sounds,
 * projectiles, lightning, explosions, blocks or mobs, apply effects or fire, or add to a running
 * bonus-damage total. The total is dealt to the target in one final hurt call whose damage source
 * carries no attacker, and the target's hurt cooldown is restored afterwards.
 */
package net.mcreator.modernemaculacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.modernemaculacy.entity.MagicBolt2Entity;
import net.mcreator.modernemaculacy.entity.MagicBolt3Entity;
import net.mcreator.modernemaculacy.entity.MagicBoltEntity;
import net.mcreator.modernemaculacy.entity.PileOfRocksEntity;
import net.mcreator.modernemaculacy.entity.StoneCreeperEntity;
import net.mcreator.modernemaculacy.entity.StoneEndermanEntity;
import net.mcreator.modernemaculacy.entity.StoneSkeletonEntity;
import net.mcreator.modernemaculacy.entity.StoneSpiderEntity;
import net.mcreator.modernemaculacy.entity.StoneZombieEntity;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModBlocks;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEntities;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModMobEffects;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HItDetectProcedure {
	/**
	 * Runs when a living entity is about to take damage; the event is never cancelled here, so the
	 * original hit still proceeds alongside everything added below.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity are checked; the attacker is not checked here, because the
		// private method rejects a null attacker itself.
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is the source's responsible entity, so a projectile hit
			// counts as its shooter. Every enchantment below is then read from the shooter's
			// current main-hand item, not from the projectile.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each enchantment level is read from the attacker's main hand, falling back to the empty
	 * stack when the attacker is not living. Such an attacker has level 0 everywhere, skips every
	 * block and reaches only the final hurt call with a total of 0.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without an attacker there is no item to read. This check also ends the nested call when
		// the hurt calls below raise this event again, because their damage sources are built with
		// no entity.
		if (entity == null || sourceentity == null)
			return;
		// Extra damage collected from the enchantments, dealt at the end
		double endasdamage = 0;
		// SCHUFELIA: a particle burst at the event position, then spectral arrows fired outward
		// from inside the target.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.SCHUFELIA.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 100, 0.3, 1, 0.3, 0.3);
			// Two arrows per level, so level 3 fires 6 arrows.
			for (int index0 = 0; index0 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCHUFELIA.get()) * 2; index0++) {
				if (world instanceof ServerLevel _level) {
					// The anonymous class only builds and configures the arrow. The hit entity,
					// not the attacker, is set as the owner. Each arrow deals 4 damage per level,
					// has knockback 1 and pierce 3, and is flagged critical.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCHUFELIA.get()) * 4, 1, (byte) 3);
					// Each arrow starts at the target's position.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Each direction component is a random double in [-10, 10), with speed 1 and
					// inaccuracy 60, so the arrows scatter widely and unevenly.
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), Mth.m_216263_(RandomSource.m_216327_(), -10, 10), Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1, 60);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// AETERNISFLAME: a particle burst at the target's current position, then fire on the
		// target.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.AETERNISFLAME.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 0.3, 1, 0.3, 0.3);
			// The target burns for 100 seconds, whatever the level.
			entity.m_20254_(100);
		}
		// SPIRITUALITY adds bonus damage that scales with the target's maximum health.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.SPIRITUALITY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 0.3, 1, 0.3, 0.3);
			// A target with 20 max health hit at level 2 adds 20 / 10 * 2 = 4 bonus damage.
			endasdamage = endasdamage
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SPIRITUALITY.get());
		}
		// FLAMING_FLAF acts only when the target is already burning. AETERNISFLAME, checked
		// earlier in this same call, can cause that.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.FLAMING_FLAF.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// A target that is not on fire gets no sound, particles or damage from this
			// enchantment.
			if (entity.m_6060_()) {
				if (world instanceof Level _level) {
					// This server/client split recurs for every sound below. The server broadcasts
					// the sound to nearby players with no excluded player, while a client-side
					// level only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 0.5, 1, 0.5, 0.4);
				// Adds 3 bonus damage per level, and only in the burning case.
				endasdamage = endasdamage + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FLAMING_FLAF.get()) * 3;
			}
		}
		// DARKFLAF adds bonus damage that grows as the target's block gets darker.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.DARKFLAF.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 200, 0.5, 1, 0.5, 0.4);
			// Bonus = max(0, 10 - light) * level * 2. Light 3 at level 2 gives 7 * 2 * 2 = 28, and
			// light 10 or brighter gives nothing.
			endasdamage = endasdamage + Math.max(0, 10 - world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
					* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.DARKFLAF.get()) * 2;
		}
		// WATERFLAF works like FLAMING_FLAF but requires the target to be in water.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.WATERFLAF.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity.m_20069_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 30, 0.7, 1, 0.7, 0.4);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Adds 3 bonus damage per level, only while the target is in water.
				endasdamage = endasdamage + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.WATERFLAF.get()) * 3;
			}
		}
		// ENCHANTELYTIPPED: an explosion at the target, followed by a volley of magic bolts.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.ENCHANTELYTIPPED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Explosions are created only on the server. The null exploder means no entity
					// is credited, the power equals the level, and TNT interaction lets the blast
					// break blocks.
					_level.m_254849_(null, x, y, z,
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.ENCHANTELYTIPPED.get()), Level.ExplosionInteraction.TNT);
				}
			}
			// Three bolts per level; each bolt's type is picked by the rolls below.
			for (int index1 = 0; index1 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.ENCHANTELYTIPPED.get()) * 3; index1++) {
				// A double drawn from [1, 10) is below 5 with chance 4/9. So MagicBolt takes about
				// 44% of bolts, MagicBolt3 about 25% (5/9 * 4/9) and MagicBolt2 the remaining
				// 25/81, about 31%.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							// Each bolt deals damage equal to the level, has knockback 1 and is
							// silent.
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MagicBoltEntity(ModernEmaculacyModEntities.MAGIC_BOLT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ModernEmaculacyModEnchantments.ENCHANTELYTIPPED.get()),
								1);
						// Bolts start 3 blocks above the target's position.
						_entityToSpawn.m_6034_(x, y + 3, z);
						// The nominal direction (1, 10, 1) points mostly upward, but inaccuracy
						// 180 at speed 0.3 makes the real heading close to random.
						_entityToSpawn.m_6686_(1, 10, 1, (float) 0.3, 180);
						_level.m_7967_(_entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MagicBolt3Entity(ModernEmaculacyModEntities.MAGIC_BOLT_3.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ModernEmaculacyModEnchantments.ENCHANTELYTIPPED.get()),
								1);
						_entityToSpawn.m_6034_(x, y + 3, z);
						_entityToSpawn.m_6686_(1, 10, 1, (float) 0.3, 180);
						_level.m_7967_(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MagicBolt2Entity(ModernEmaculacyModEntities.MAGIC_BOLT_2.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ModernEmaculacyModEnchantments.ENCHANTELYTIPPED.get()),
								1);
						_entityToSpawn.m_6034_(x, y + 3, z);
						_entityToSpawn.m_6686_(1, 10, 1, (float) 0.3, 180);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// CHAIN_REACTION summons lightning around the target and then sets it on fire.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.CHAIN_REACTION.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Three bolts per level, so level 2 summons 6.
			for (int index2 = 0; index2 < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.CHAIN_REACTION.get())
					* 3); index2++) {
				if (world instanceof ServerLevel _level) {
					// Offsets come from nextInt, inclusive at both ends, in [-3 * level, 3 *
					// level] on x and z at the target's height. At level 2 each bolt lands within
					// 6 blocks each way, and its motion is zeroed after a successful spawn.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(),
									-1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.CHAIN_REACTION.get())
											* 3,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.CHAIN_REACTION.get())
											* 3),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(),
									-1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.CHAIN_REACTION.get()) * 3,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.CHAIN_REACTION.get()) * 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The target burns for 3 seconds per level. This fire comes after the FLAMING_FLAF
			// check, so that check did not see it.
			entity.m_20254_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.CHAIN_REACTION.get()) * 3);
		}
		// SCORCHING drops DRAGONSFLAME falling blocks around the target and sets it on fire.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.SCORCHING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Eight blocks per level, so level 2 drops 16.
			for (int index3 = 0; index3 < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCORCHING.get())
					* 8); index3++) {
				if (world instanceof ServerLevel _level) {
					// Each block is placed at the target's height, with x and z offsets from
					// nextInt in [-2 * level, 2 * level]. Positions may repeat.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(),
									-1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCORCHING.get()) * 2,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCORCHING.get()) * 2),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(),
									-1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCORCHING.get()) * 2,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCORCHING.get()) * 2)),
							ModernEmaculacyModBlocks.DRAGONSFLAME.get().m_49966_());
				}
			}
			// The target burns for 8 seconds per level.
			entity.m_20254_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SCORCHING.get()) * 8);
		}
		// REV_SHARSCEMANEF puts an effect on the attacker, not the target.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.REV_SHARSCEMANEF.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 16, 0.1, 0.1, 0.1, 0.6);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The effect lasts only 2 ticks but has amplifier 40 per level, so level 2 gives
			// amplifier 80. It is added only when the attacker's level is not client-side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.REV_SHARSCEMANEF.get()) * 40,
						false, false));
		}
		// SHARSCENTION uses the same particles and effect as REV_SHARSCEMANEF, but with a
		// different sound and on the target.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.SHARSCENTION.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 16, 0.1, 0.1, 0.1, 0.6);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.fall")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The target gets the same 2-tick effect, at amplifier 40 per level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.SHARSCENTION.get())
								* 40,
						false, false));
		}
		// SEATING mounts the attacker on what it hit.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.SEATING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The attacker starts riding the target entity.
			sourceentity.m_20329_(entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ModernEmaculacyModParticleTypes.CHAIR.get(), x, y, z, 8, 0.1, 0.1, 0.1, 2);
		}
		// STONIMATE fires only when the target's health is below 3 per level (under 6 at level 2).
		// The target must also not already be one of the six stone mobs, so a stone mob spawned
		// below cannot turn into another.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.STONIMATE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ModernEmaculacyModEnchantments.STONIMATE.get()) * 3
						&& !((entity instanceof PileOfRocksEntity) || (entity instanceof StoneCreeperEntity) || (entity instanceof StoneEndermanEntity) || (entity instanceof StoneSkeletonEntity)
								|| (entity instanceof StoneZombieEntity) || (entity instanceof StoneSpiderEntity)))) {
			// Rock particles, 100 per level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ModernEmaculacyModParticleTypes.ROCK.get(), x, y, z,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STONIMATE.get())
								* 100,
						0.5, 0.5, 0.5, 0);
			// Deals 5 damage per level through a new damage source with no attacker. The attack
			// event this raises stops at the null-attacker check.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STONIMATE.get()) * 5);
			// A stone counterpart spawns whether or not the damage above killed the target.
			// Subclasses fall into their parent's branch, so the order of these checks decides the
			// match.
			if (entity instanceof Zombie) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ModernEmaculacyModEntities.STONE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity instanceof Skeleton) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ModernEmaculacyModEntities.STONE_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity instanceof Spider) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ModernEmaculacyModEntities.STONE_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity instanceof EnderMan) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ModernEmaculacyModEntities.STONE_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity instanceof Creeper) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ModernEmaculacyModEntities.STONE_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else {
				// Anything not matched above becomes a pile of rocks at the target's position.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ModernEmaculacyModEntities.PILE_OF_ROCKS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two experience orbs per level.
			for (int index4 = 0; index4 < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STONIMATE.get())
					* 2); index4++) {
				// Each orb is worth level / 4 in integer division. Levels 1 to 3 give orbs of
				// value 0, and level 4 gives eight orbs of 1.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ModernEmaculacyModEnchantments.STONIMATE.get()) / 4)));
			}
		}
		// STOCHNICHT stacks three vanilla effects on the target. Each lasts 60 ticks per level
		// with amplifier equal to the level, so level 2 gives 120 ticks at amplifier 2.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.STOCHNICHT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STOCHNICHT.get())
								* 60,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STOCHNICHT.get())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STOCHNICHT.get())
								* 60,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STOCHNICHT.get())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STOCHNICHT.get())
								* 60,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.STOCHNICHT.get())));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 30, 0.3, 0.6, 0.3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume is a random double in [1, 3), drawn separately in each branch.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")),
							SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")),
							SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1, false);
				}
			}
		}
		// FROSTIFY places a fixed vanilla block repeatedly around the target.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.FROSTIFY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Six placements per level.
			for (int index5 = 0; index5 < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FROSTIFY.get())
					* 6); index5++) {
				// Each placement offsets the target's position by a double in [-level, level) on
				// every axis, one block up, and floors the result to a block. It overwrites
				// whatever is there, and flag 3 updates neighbours and clients. This call goes to
				// the world directly, with no server-side check.
				world.m_7731_(
						BlockPos.m_274561_(
								entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(),
										0 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FROSTIFY.get()),
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FROSTIFY.get())),
								entity.m_20186_() + 1 + Mth.m_216263_(RandomSource.m_216327_(), 0 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(ModernEmaculacyModEnchantments.FROSTIFY.get()),
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FROSTIFY.get())),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(),
										0 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FROSTIFY.get()),
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.FROSTIFY.get()))),
						Blocks.f_50126_.m_49966_(), 3);
			}
		}
		// LAPIDIMY applies the mod's own effect for 60 ticks per level, at a fixed amplifier of 1.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.LAPIDIMY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernEmaculacyModMobEffects.LAPIS_POISIONING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LAPIDIMY.get())
								* 60,
						1));
			// Particles and a sound accompany the effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 30, 0.6, 1.2, 0.6, 0.4);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// EXPLOSIVE: a level-scaled explosion plus two particle bursts.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.EXPLOSIVE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power is level / 1.5, so level 3 gives a power-2 explosion, again with TNT
					// block interaction.
					_level.m_254849_(null, x, y, z,
							(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.EXPLOSIVE.get())
									/ 1.5),
							Level.ExplosionInteraction.TNT);
				}
			}
			// Each of the two bursts sends 120 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 120, 1, 2, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 120, 1, 2, 1, 0.4);
		}
		// WITHER: 60 ticks per level, with amplifier equal to the level.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.WITHER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.WITHER.get())
								* 60,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.WITHER.get())));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 40, 0.5, 1, 0.5, 1);
		}
		// BURN escalates with level. Level 1 only sets fire, level 2 adds an explosion, and level
		// 3 and above also add an effect.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.BURN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0.1, 0.1, 0.1, 0.6);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The target burns for as many seconds as the level.
			entity.m_20254_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.BURN.get()));
			// From level 2 up, adds a server-side explosion whose power equals the level.
			if (1 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.BURN.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z,
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.BURN.get()),
								Level.ExplosionInteraction.TNT);
					}
				}
			}
			// From level 3 up, adds a fixed 180-tick effect with amplifier equal to the level; it
			// is the same effect type WITHER uses.
			if (2 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.BURN.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180,
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.BURN.get())));
			}
		}
		// LIGHTNING sends a particle burst of 40 per level.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.LIGHTNING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_,
						x, y, z, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get())
								* 40,
						2, 2, 2, 1.2);
			// Adds 5 bonus damage per level.
			endasdamage = endasdamage
					+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get()) * 5;
			// Summons level squared bolts, so level 3 summons 9.
			for (int index6 = 0; index6 < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get())
					* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get())); index6++) {
				if (world instanceof ServerLevel _level) {
					// Each bolt uses nextDouble offsets in [-level, level) on x and z at the
					// target's height, and its motion is zeroed after a successful spawn.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(
							x + Mth.m_216263_(RandomSource.m_216327_(), 0 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get()),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get())),
							y,
							z + Mth.m_216263_(RandomSource.m_216327_(),
									0 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get()),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.LIGHTNING.get()))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// OZEPHORE reads the target's motion. It runs before VELOSMAF rewrites that motion.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.OZEPHORE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Bonus = (|vz| + |vx| + |vy|) * level * 3. A target moving at (0.2, -0.08, 0.1) hit
			// at level 2 adds 0.38 * 6 = 2.28.
			endasdamage = endasdamage + (Math.abs(entity.m_20184_().m_7094_()) + Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_())) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(ModernEmaculacyModEnchantments.OZEPHORE.get()) * 3;
			// The particle count is the same sum cast to int, so slow targets produce none. The
			// spread speed uses the signed sum and can come out negative.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
						(int) ((Math.abs(entity.m_20184_().m_7094_()) + Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_())) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ModernEmaculacyModEnchantments.OZEPHORE.get()) * 3),
						0.1, 0.1, 0.1, (entity.m_20184_().m_7094_() + entity.m_20184_().m_7096_() + entity.m_20184_().m_7098_())
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.OZEPHORE.get())
								* 0.4);
			// The second burst uses 20 per unit of the sum instead of 3, and twice the speed
			// factor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z,
						(int) ((Math.abs(entity.m_20184_().m_7094_()) + Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_())) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ModernEmaculacyModEnchantments.OZEPHORE.get()) * 20),
						0.1, 0.1, 0.1, (entity.m_20184_().m_7094_() + entity.m_20184_().m_7096_() + entity.m_20184_().m_7098_())
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.OZEPHORE.get())
								* 0.8);
			// Volume is the unsigned motion sum * level * 200, so a motionless target plays the
			// sound at volume 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.PLAYERS, (float) ((Math.abs(entity.m_20184_().m_7094_())
									+ Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_()))
									* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.OZEPHORE.get())
									* 200),
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.PLAYERS,
							(float) ((Math.abs(entity.m_20184_().m_7094_()) + Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_()))
									* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.OZEPHORE.get())
									* 200),
							1, false);
				}
			}
		}
		// VELOSMAF scores how differently the attacker and target are moving, then blends their
		// motion.
		if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.VELOSMAF.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Bonus = sum of per-axis absolute motion differences * level * 3. Attacker (0.4, 0,
			// 0) against a still target at level 1 adds 1.2.
			endasdamage = endasdamage + (Math.abs(sourceentity.m_20184_().m_7094_() - entity.m_20184_().m_7094_()) + Math.abs(sourceentity.m_20184_().m_7098_() - entity.m_20184_().m_7098_())
					+ Math.abs(sourceentity.m_20184_().m_7096_() - entity.m_20184_().m_7096_())) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ModernEmaculacyModEnchantments.VELOSMAF.get())
					* 3;
			// Unlike the damage, the particle count here uses only the attacker's own motion.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
						(int) ((Math.abs(sourceentity.m_20184_().m_7094_()) + Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7098_())) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ModernEmaculacyModEnchantments.VELOSMAF.get()) * 3),
						0.1, 0.1, 0.1, (sourceentity.m_20184_().m_7094_() + sourceentity.m_20184_().m_7096_() + sourceentity.m_20184_().m_7098_())
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.VELOSMAF.get())
								* 0.4);
			// Same source as the burst above, with 20 instead of 3 per unit and twice the speed
			// factor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z,
						(int) ((Math.abs(sourceentity.m_20184_().m_7094_()) + Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7098_())) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ModernEmaculacyModEnchantments.VELOSMAF.get()) * 20),
						0.1, 0.1, 0.1, (sourceentity.m_20184_().m_7094_() + sourceentity.m_20184_().m_7096_() + sourceentity.m_20184_().m_7098_())
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.VELOSMAF.get())
								* 0.8);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, (float) ((Math.abs(sourceentity.m_20184_().m_7094_())
									+ Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7098_()))
									* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.VELOSMAF.get())
									* 200),
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS,
							(float) ((Math.abs(sourceentity.m_20184_().m_7094_()) + Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7098_()))
									* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ModernEmaculacyModEnchantments.VELOSMAF.get())
									* 200),
							1, false);
				}
			}
			// Sets the target's motion to the per-axis average of both motions. Attacker (0.4, 0,
			// 0) and a still target give (0.2, 0, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2 + sourceentity.m_20184_().m_7096_() / 2, sourceentity.m_20184_().m_7098_() / 2 + entity.m_20184_().m_7098_() / 2,
					sourceentity.m_20184_().m_7094_() / 2 + entity.m_20184_().m_7094_() / 2));
		}
		// The bonus total is dealt even when it is 0, and only when the target is living.
		if (entity instanceof LivingEntity _entity) {
			// the extra damage starts no hurt cooldown: the hit that fired this event still lands in full
			int _invulnerableTime = _entity.f_19802_;
			// The source is built from the damage type alone, with no causing or direct entity.
			// Its death-message method is overridden to use the mod's own translation keys.
			_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _ent) {
					// Base translation key; the branches below may add ".player" or ".item"
					// suffixes.
					String _translationKey = "death.attack.Emaculate";
					// This branch is taken when the source has neither entity, as with the source
					// built here.
					if (this.m_7639_() == null && this.m_7640_() == null) {
						LivingEntity _lastHurtMob = _ent.m_21232_();
						String _message = _lastHurtMob == null ? _translationKey : _translationKey + ".player";
						// If the victim has a last attacker credited for the kill, the ".player"
						// key is used with that attacker's name as the second argument.
						return _lastHurtMob == null ? Component.m_237110_(_message, new Object[]{_ent.m_5446_()}) : Component.m_237110_(_message, new Object[]{_ent.m_5446_(), _lastHurtMob.m_5446_()});
					} else {
						// Otherwise the causing entity's name is used, falling back to the direct
						// entity's.
						Component _datacomponent = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
						ItemStack _itemstack = ItemStack.f_41583_;
						// Only a living causing entity supplies an item; otherwise the stack stays
						// empty.
						if (this.m_7639_() instanceof LivingEntity _entity)
							_itemstack = _entity.m_21205_();
						// The ".item" key adds the item's name only when the stack is non-empty
						// and has a custom name.
						return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translationKey + ".item", new Object[]{_ent.m_5446_(), _datacomponent, _itemstack.m_41611_()})
								: Component.m_237110_(_translationKey, new Object[]{_ent.m_5446_(), _datacomponent});
					}
				}
			}, (float) endasdamage);
			_entity.f_19802_ = _invulnerableTime;
		}
	}
}
