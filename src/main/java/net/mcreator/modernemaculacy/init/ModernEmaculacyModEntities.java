/*
 * Declares the mod's entity types (four bolt projectiles, two item-style projectiles and six stone
 * monsters) through a deferred register, then hooks them into setup on the mod event bus. Each
 * type's builder is configured when the field initialises but only completed inside a supplier
 * when Forge populates the registry. Two mod-bus handlers follow. The common-setup handler runs
 * each monster's static init on the main thread. The attribute handler gives the six living types
 * their attribute sets, which needs the RegistryObjects to be resolvable, so it relies on the
 * registry having filled first.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.entity.BOLTEntity;
import net.mcreator.modernemaculacy.entity.FoireballenEntity;
import net.mcreator.modernemaculacy.entity.MagicBolt2Entity;
import net.mcreator.modernemaculacy.entity.MagicBolt3Entity;
import net.mcreator.modernemaculacy.entity.MagicBoltEntity;
import net.mcreator.modernemaculacy.entity.PileOfRocksEntity;
import net.mcreator.modernemaculacy.entity.StoneCreeperEntity;
import net.mcreator.modernemaculacy.entity.StoneEndermanEntity;
import net.mcreator.modernemaculacy.entity.StoneSkeletonEntity;
import net.mcreator.modernemaculacy.entity.StoneSpiderEntity;
import net.mcreator.modernemaculacy.entity.StoneZombieEntity;
import net.mcreator.modernemaculacy.entity.WoodLogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernEmaculacyModEntities {
	/**
	 * Deferred register for entity types in the "modern_emaculacy" namespace. It must be added to
	 * the mod event bus for any constant here to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"modern_emaculacy");
	/**
	 * Projectile settings, shared by the bolts, foireballen and wood log: MISC category, velocity
	 * updates pushed to clients, tracking range 64 and an update interval of 1 tick. The client
	 * builds its copy through the custom client factory, which is why the constructor reference
	 * appears twice.
	 */
	public static final RegistryObject<EntityType<MagicBolt2Entity>> MAGIC_BOLT_2 = register(
			"projectile_magic_bolt_2",
			EntityType.Builder.<MagicBolt2Entity>m_20704_(MagicBolt2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBolt2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicBoltEntity>> MAGIC_BOLT = register("projectile_magic_bolt",
			EntityType.Builder.<MagicBoltEntity>m_20704_(MagicBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicBolt3Entity>> MAGIC_BOLT_3 = register(
			"projectile_magic_bolt_3",
			EntityType.Builder.<MagicBolt3Entity>m_20704_(MagicBolt3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBolt3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BOLTEntity>> BOLT = register("projectile_bolt",
			EntityType.Builder.<BOLTEntity>m_20704_(BOLTEntity::new, MobCategory.MISC).setCustomClientFactory(BOLTEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster settings, repeated for all six stone mobs: MONSTER category and an update interval
	 * of 3 ticks instead of 1. They also call m_20719_, which the projectiles do not, and pass
	 * 0.6f, 1.8f to m_20699_ instead of 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<StoneSpiderEntity>> STONE_SPIDER = register("stone_spider",
			EntityType.Builder.<StoneSpiderEntity>m_20704_(StoneSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneSpiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneZombieEntity>> STONE_ZOMBIE = register("stone_zombie",
			EntityType.Builder.<StoneZombieEntity>m_20704_(StoneZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneSkeletonEntity>> STONE_SKELETON = register("stone_skeleton",
			EntityType.Builder.<StoneSkeletonEntity>m_20704_(StoneSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneEndermanEntity>> STONE_ENDERMAN = register("stone_enderman",
			EntityType.Builder.<StoneEndermanEntity>m_20704_(StoneEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneCreeperEntity>> STONE_CREEPER = register("stone_creeper",
			EntityType.Builder.<StoneCreeperEntity>m_20704_(StoneCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PileOfRocksEntity>> PILE_OF_ROCKS = register("pile_of_rocks",
			EntityType.Builder.<PileOfRocksEntity>m_20704_(PileOfRocksEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PileOfRocksEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoireballenEntity>> FOIREBALLEN = register(
			"projectile_foireballen",
			EntityType.Builder.<FoireballenEntity>m_20704_(FoireballenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FoireballenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodLogEntity>> WOOD_LOG = register("projectile_wood_log",
			EntityType.Builder.<WoodLogEntity>m_20704_(WoodLogEntity::new, MobCategory.MISC).setCustomClientFactory(WoodLogEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the already-configured builder and calls m_20712_ with the same
	 * registryname only when Forge invokes the supplier. The same string serves as both the
	 * registry path and that argument, so the two stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork defers
	 * the six monster init calls to run on the main thread after that phase. The projectile types
	 * have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StoneSpiderEntity.init();
			StoneZombieEntity.init();
			StoneSkeletonEntity.init();
			StoneEndermanEntity.init();
			StoneCreeperEntity.init();
			PileOfRocksEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set registered through this event before it can
	 * spawn. The six MONSTER types appear here, matching the list in init. Any new mob added above
	 * needs a matching put call, or spawning it will fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONE_SPIDER.get(), StoneSpiderEntity.createAttributes().m_22265_());
		event.put(STONE_ZOMBIE.get(), StoneZombieEntity.createAttributes().m_22265_());
		event.put(STONE_SKELETON.get(), StoneSkeletonEntity.createAttributes().m_22265_());
		event.put(STONE_ENDERMAN.get(), StoneEndermanEntity.createAttributes().m_22265_());
		event.put(STONE_CREEPER.get(), StoneCreeperEntity.createAttributes().m_22265_());
		event.put(PILE_OF_ROCKS.get(), PileOfRocksEntity.createAttributes().m_22265_());
	}
}
