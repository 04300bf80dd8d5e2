/*
 * Spends a per-entity Emaculacy value, held in a synced capability, to fire abilities chosen by
 * enchantments on the entity's armour. After a null check, nothing happens unless Emaculacy is
 * above zero and the chestplate item passes the cooldown test. Then seven chest enchantment blocks
 * run one after another. Each one whose enchantment is present deducts its cost, sets a chestplate
 * cooldown shortened by REDUCTION, calls m_220157_ on the stack with a set amount, and then
 * launches projectiles or adds velocity. Projectiles spawn only when the entity's level fails the
 * m_5776_ test, and particles only when the passed world is a ServerLevel. A final block, which
 * needs PHANTOMEPHISREM on all four armour slots, toggles the player between survival and
 * spectator.
 */
package net.mcreator.modernemaculacy.procedures;

import net.mcreator.modernemaculacy.entity.BOLTEntity;
import net.mcreator.modernemaculacy.entity.FoireballenEntity;
import net.mcreator.modernemaculacy.entity.WoodLogEntity;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEntities;
import net.mcreator.modernemaculacy.network.ModernEmaculacyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so everything that
 * persists between presses lives in the Emaculacy capability and the player's cooldowns.
 */
public class ArmorCastOnKeyPressed2Procedure {

	/**
	 * The world and x, y, z arguments feed only particles and sounds, while every projectile is
	 * placed at the entity's own coordinates in the entity's own level, so effects and shots line
	 * up only when the caller passes the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability read.
		if (entity == null) {
			return;
		}
		// The whole procedure needs Emaculacy strictly above zero; a missing capability falls back
		// to a fresh PlayerVariables object, so the test then rests on that object's default. Only
		// this gate is checked, not the cost of any block below, so a value of 1 with a cost-2
		// ability still fires and ends at -1.
		if (0 < (entity
				.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy) {
			// the chestplate must not be on cooldown
			if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_()
					.m_41519_((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
				// Each enchantment block below reads the chest slot again and runs independently,
				// so a chestplate carrying several of these enchantments fires all of them in one
				// press and pays every cost; for example MAGNEPHORE plus FIREBALL takes 2 + 3 = 5
				// Emaculacy.
				if (EnchantmentHelper
						.m_44843_(ModernEmaculacyModEnchantments.MAGNEPHORE.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						!= 0) {
					{
						// The new value is computed from the current capability value first, and
						// the write happens only inside ifPresent, so without the capability
						// nothing is stored and syncPlayerVariables is not called.
						double _setval = (entity
								.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 2;
						entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emaculacy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Cooldown length is 200 minus 20 per REDUCTION level on the same chestplate:
					// level 0 gives 200, level 3 gives 140, level 10 reaches 0. Later blocks make
					// the same call with their own numbers, so with several enchantments the block
					// lowest in the method issues the final call.
					if (entity instanceof Player _player) {
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										200 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 20);
					}
					// This local is scoped to the block; later blocks fetch the chest slot afresh,
					// so they see the stack as left by the two calls below.
					ItemStack itemStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// The amount passed here differs per block (8, 8, 5, 2, 2, 5, 12 in order);
					// when the call returns true the stack gets m_41774_(1) and then m_41721_(0),
					// and the block carries on either way.
					if (itemStack.m_220157_(8, RandomSource.m_216327_(), null)) {
						itemStack.m_41774_(1);
						itemStack.m_41721_(0);
					}
					// each shot consumes one spectral arrow from the inventory
					for (int index0 = 0; index0 <
							((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(ModernEmaculacyModEnchantments.MAGNEPHORE.get())
									* 3); index0++) {
						// The loop runs MAGNEPHORE level times 3 iterations, e.g. level 2 gives 6;
						// an iteration finding no matching item does nothing, so the shots are
						// capped by the items held. The removal is not guarded by the m_5776_ test
						// that guards the spawn.
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
								.m_36063_(new ItemStack(Items.f_42737_))) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(
										p -> new ItemStack(Items.f_42737_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (!entity.m_9236_().m_5776_()) {
								// The anonymous object only supplies a local factory method and is
								// discarded after one call. Damage is MAGNEPHORE level times 4,
								// e.g. level 2 gives 8, with knockback 0 and piercing 1;
								// m_20254_(100) is applied only to this arrow kind among the
								// arrows here.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_20254_(100);
										entityToSpawn.m_36762_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(entity.m_9236_(), entity,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.MAGNEPHORE.get())
												* 4,
										0,
										(byte) 1);
								// Every projectile in this procedure starts at the entity's x and
								// z and 0.1 below its m_20188_ value, then takes the look vector
								// components as its direction.
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								// The last two arguments stay at 3 and 12 for every shot in this
								// loop, so only damage and shot count scale with the enchantment
								// level.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 12);
								entity.m_9236_().m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// ARISHMATERO mirrors the MAGNEPHORE block in cost, cooldown formula and
				// durability amount; only the item consumed, the arrow type and the damage factor
				// differ.
				if (EnchantmentHelper
						.m_44843_(ModernEmaculacyModEnchantments.ARISHMATERO.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						!= 0) {
					{
						double _setval = (entity
								.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 2;
						entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emaculacy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										200 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 20);
					}
					ItemStack itemStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (itemStack.m_220157_(8, RandomSource.m_216327_(), null)) {
						itemStack.m_41774_(1);
						itemStack.m_41721_(0);
					}
					// each shot consumes one arrow from the inventory
					for (int index1 = 0; index1 <
							((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(ModernEmaculacyModEnchantments.ARISHMATERO.get())
									* 3); index1++) {
						// Same loop shape keyed to ARISHMATERO and Items.f_42412_: level times 3
						// iterations, each firing only if one such item can be taken, e.g. level 3
						// allows up to 9 shots.
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
								.m_36063_(new ItemStack(Items.f_42412_))) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(
										p -> new ItemStack(Items.f_42412_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (!entity.m_9236_().m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// A plain Arrow built like the MAGNEPHORE one but without
										// the m_20254_ call, with damage ARISHMATERO level times
										// 2, e.g. level 3 gives 6.
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_36762_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(entity.m_9236_(), entity,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.ARISHMATERO.get())
												* 2,
										0,
										(byte) 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 12);
								entity.m_9236_().m_7967_(_entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper
						.m_44843_(ModernEmaculacyModEnchantments.SNOWLETMANEPHOR.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						!= 0) {
					{
						// SNOWLETMANEPHOR and NACHVORNE are the only chest blocks costing 1
						// Emaculacy.
						double _setval = (entity
								.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 1;
						entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emaculacy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Shorter base here: 40 minus 10 per REDUCTION level, so REDUCTION 4 already
					// reaches 0.
					if (entity instanceof Player _player) {
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										40 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 10);
					}
					ItemStack itemStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (itemStack.m_220157_(5, RandomSource.m_216327_(), null)) {
						itemStack.m_41774_(1);
						itemStack.m_41721_(0);
					}
					// One ender pearl per press with no inventory cost; its fourth launch argument
					// is the SNOWLETMANEPHOR level itself and the fifth is 0, e.g. level 2 passes
					// 2.
					if (!entity.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getProjectile(Level level, Entity shooter) {
								Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getProjectile(entity.m_9236_(), entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(ModernEmaculacyModEnchantments.SNOWLETMANEPHOR.get()),
								0);
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
					// a spread of snowballs with random speed between -level and level
					for (int index2 = 0; index2 < 30; index2++) {
						// Exactly 30 snowballs each press regardless of level or inventory; each
						// makes its own random draw, with bounds built from the same level read
						// twice, e.g. level 2 gives -2 and 2, and the cast to float applies to the
						// drawn value. The last argument is fixed at 5.
						if (!entity.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(entity.m_9236_(), entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
									(float) Mth.m_216263_(RandomSource.m_216327_(),
											0 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(ModernEmaculacyModEnchantments.SNOWLETMANEPHOR.get()),
											(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(ModernEmaculacyModEnchantments.SNOWLETMANEPHOR.get())),
									5);
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper
						.m_44843_(ModernEmaculacyModEnchantments.NACHVORNE.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						!= 0) {
					{
						double _setval = (entity
								.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 1;
						entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emaculacy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Cost 1 and base 10 minus 2 per REDUCTION level, e.g. REDUCTION 2 gives 6 and
					// REDUCTION 5 gives 0.
					if (entity instanceof Player _player) {
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										10 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 2);
					}
					ItemStack itemStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (itemStack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemStack.m_41774_(1);
						itemStack.m_41721_(0);
					}
					// dash along the look direction, scaled by the enchantment level
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_
							* (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(ModernEmaculacyModEnchantments.NACHVORNE.get()),
							entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_
									* (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(ModernEmaculacyModEnchantments.NACHVORNE.get()),
							entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_
									* (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(ModernEmaculacyModEnchantments.NACHVORNE.get())));
					// The velocity set above adds the look vector times the NACHVORNE level to the
					// current components instead of replacing them: look (0, 0, 1), level 3 and
					// motion (0.1, 0, 0) give (0.1, 0, 3). That change is not guarded by the
					// m_5776_ test. The 80 particles appear only for a ServerLevel, at the passed
					// x, y, z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 80, 0.5, 1, 0.5, 0.3);
				}
				if (EnchantmentHelper
						.m_44843_(ModernEmaculacyModEnchantments.RESTOVENGANJCE.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						!= 0) {
					{
						double _setval = (entity
								.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 3;
						entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emaculacy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Cost 3 and cooldown 30 minus 5 per REDUCTION level, e.g. REDUCTION 2 gives
					// 20.
					if (entity instanceof Player _player) {
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										30 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 5);
					}
					ItemStack itemStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (itemStack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemStack.m_41774_(1);
						itemStack.m_41721_(0);
					}
					// Damage is the level divided by 1.6 in floating point, e.g. level 4 gives
					// 2.5, with knockback 0; this factory calls m_20225_(true) and sets no pickup
					// rule.
					if (!entity.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BOLTEntity(ModernEmaculacyModEntities.BOLT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(entity.m_9236_(), entity,
								(float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(ModernEmaculacyModEnchantments.RESTOVENGANJCE.get()) / 1.6),
								0);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The two launch numbers move in opposite directions with the level: the
						// fourth is the level and the fifth is 5 minus it, e.g. level 4 gives 4
						// and 1, level 5 gives 5 and 0.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(ModernEmaculacyModEnchantments.RESTOVENGANJCE.get()),
								5 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(ModernEmaculacyModEnchantments.RESTOVENGANJCE.get()));
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
				}
				if (EnchantmentHelper
						.m_44843_(ModernEmaculacyModEnchantments.WOOD_CHUCK.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						!= 0) {
					{
						double _setval = (entity
								.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 2;
						entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emaculacy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Cost 2, cooldown 50 minus 10 per REDUCTION level, durability amount 5.
					if (entity instanceof Player _player) {
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										50 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 10);
					}
					ItemStack itemStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (itemStack.m_220157_(5, RandomSource.m_216327_(), null)) {
						itemStack.m_41774_(1);
						itemStack.m_41721_(0);
					}
					// Damage is WOOD_CHUCK level times 2 as an int widened to float, knockback
					// fixed at 1; the launch uses the level as fourth argument and 0 as fifth,
					// e.g. level 3 gives damage 6 and a fourth argument of 3.
					if (!entity.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WoodLogEntity(ModernEmaculacyModEntities.WOOD_LOG.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(entity.m_9236_(), entity,
								((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(ModernEmaculacyModEnchantments.WOOD_CHUCK.get())
										* 2), 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(ModernEmaculacyModEnchantments.WOOD_CHUCK.get()),
								0);
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
				}
				if (EnchantmentHelper
						.m_44843_(ModernEmaculacyModEnchantments.FIREBALL.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						!= 0) {
					{
						double _setval = (entity
								.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 3;
						entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Emaculacy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Cost 3, cooldown 120 minus 20 per REDUCTION level, and the largest
					// durability amount in the procedure, 12.
					if (entity instanceof Player _player) {
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										120 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 20);
					}
					ItemStack itemStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (itemStack.m_220157_(12, RandomSource.m_216327_(), null)) {
						itemStack.m_41774_(1);
						itemStack.m_41721_(0);
					}
					// Levels above 2 switch projectile type: level 3 and up spawns
					// FoireballenEntity with fixed damage 12 and knockback 1, while lower nonzero
					// levels spawn a LargeFireball. Both paths pass the level as the fourth launch
					// argument and 0 as the fifth.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(ModernEmaculacyModEnchantments.FIREBALL.get()) > 2) {
						if (!entity.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FoireballenEntity(ModernEmaculacyModEntities.FOIREBALLEN.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(entity.m_9236_(), entity, 12, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
									(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(ModernEmaculacyModEnchantments.FIREBALL.get()),
									0);
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
					} else {
						if (!entity.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// The three look components are written into f_36813_, f_36814_
								// and f_36815_ here, before the later launch call also applies the
								// look direction.
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(entity.m_9236_(), entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
									(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(ModernEmaculacyModEnchantments.FIREBALL.get()),
									0);
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
					}
				}
				// needs the enchantment on all four armour pieces; toggles between survival and spectator
				if (EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.PHANTOMEPHISREM.get(),
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.PHANTOMEPHISREM.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.PHANTOMEPHISREM.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(ModernEmaculacyModEnchantments.PHANTOMEPHISREM.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
					// This check reads all four armour slots and is independent of the chest
					// blocks above, though it still sits behind the Emaculacy and chestplate
					// cooldown gates. The cooldown here, 40 minus 5 per REDUCTION level, is set
					// before the mode test and so applies in both outcomes.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
										40 - (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(ModernEmaculacyModEnchantments.REDUCTION.get()) * 5);
					if ((new Object() {
						// On a ServerPlayer the mode is read from f_8941_; on the m_5776_ side a
						// Player is looked up through Minecraft.m_91087_().m_91403_() by the id
						// from m_36316_(), and a null lookup counts as not survival. Any other
						// entity gives false.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}).checkGamemode(entity)) {
						// Survival players move to spectator with no Emaculacy cost. The mode
						// change applies only to a ServerPlayer, while the 800 particles and both
						// sounds use the passed world and coordinates.
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SPECTATOR);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 800, 0.3, 0.8, 0.3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// With m_5776_ false the sound goes through m_5594_ with a null
								// first argument, otherwise through m_7785_; the sound is looked
								// up by name in ForgeRegistries.SOUND_EVENTS on every call.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					} else {
						{
							// Every game type other than survival lands in this branch, so the
							// player is set to survival whatever mode it was in, and only this
							// direction costs 2 Emaculacy.
							double _setval = (entity
									.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy - 2;
							entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Emaculacy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// The mode is set after both sounds, followed by the particles and then an
						// effect lasting 80 with amplifier 1 and both flags false, which is added
						// only for a LivingEntity whose level fails the m_5776_ test.
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 800, 0.3, 0.8, 0.3, 1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1, false, false));
					}
				}
			}
		}
	}
}
