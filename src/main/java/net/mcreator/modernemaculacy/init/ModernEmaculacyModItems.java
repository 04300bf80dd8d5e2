/*
 * Declares the mod's items in one Forge deferred register for the modern_emaculacy namespace. Each
 * item is held as a RegistryObject, which other classes such as the creative-tab and trade
 * handlers resolve with get(). Plain items come from their own item classes, six spawn eggs are
 * tied to entity types from ModernEmaculacyModEntities, and three block items are made through
 * block() from blocks in ModernEmaculacyModBlocks. Every constructor sits inside a supplier, so
 * nothing is built when the class loads; the objects exist only after Forge runs the register's
 * entries.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.item.CondensedMagicWheatItem;
import net.mcreator.modernemaculacy.item.EmaculacybottleItem;
import net.mcreator.modernemaculacy.item.INSRTNMHRArmorItem;
import net.mcreator.modernemaculacy.item.MagischesSchwertItem;
import net.mcreator.modernemaculacy.item.SolidifiedMagicItem;
import net.mcreator.modernemaculacy.item.TameWandItem;
import net.mcreator.modernemaculacy.item.UnfinishedMagischRustungstruheItem;
import net.mcreator.modernemaculacy.item.WitheringStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernEmaculacyModItems {
	/**
	 * Must stay the first field: static fields initialise in declaration order, and every register
	 * call below, including the ones made inside block(), would hit a null REGISTRY if this line
	 * came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modern_emaculacy");
	public static final RegistryObject<Item> MAGISCHES_SCHWERT = REGISTRY.register("magisches_schwert", () -> new MagischesSchwertItem());
	public static final RegistryObject<Item> SOLIDIFIED_MAGIC = REGISTRY.register("solidified_magic", () -> new SolidifiedMagicItem());
	public static final RegistryObject<Item> UNFINISHED_MAGISCH_RUSTUNGSTRUHE = REGISTRY.register("unfinished_magisch_rustungstruhe", () -> new UnfinishedMagischRustungstruheItem());
	public static final RegistryObject<Item> INSRTNMHR_ARMOR_CHESTPLATE = REGISTRY.register("insrtnmhr_armor_chestplate", () -> new INSRTNMHRArmorItem.Chestplate());
	public static final RegistryObject<Item> TAME_WAND = REGISTRY.register("tame_wand", () -> new TameWandItem());
	/**
	 * The entity RegistryObject is passed as a supplier rather than resolved with get(), so the
	 * egg does not need the entity type to exist when the item is created; both colour arguments
	 * are -1 for all six eggs.
	 */
	public static final RegistryObject<Item> STONE_SPIDER_SPAWN_EGG = REGISTRY.register("stone_spider_spawn_egg", () -> new ForgeSpawnEggItem(ModernEmaculacyModEntities.STONE_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("stone_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernEmaculacyModEntities.STONE_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONE_SKELETON_SPAWN_EGG = REGISTRY.register("stone_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernEmaculacyModEntities.STONE_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONE_ENDERMAN_SPAWN_EGG = REGISTRY.register("stone_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernEmaculacyModEntities.STONE_ENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernEmaculacyModEntities.STONE_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILE_OF_ROCKS_SPAWN_EGG = REGISTRY.register("pile_of_rocks_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernEmaculacyModEntities.PILE_OF_ROCKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BLOCK = block(ModernEmaculacyModBlocks.MAGIC_BLOCK);
	public static final RegistryObject<Item> WITHERING_STAFF = REGISTRY.register("withering_staff", () -> new WitheringStaffItem());
	public static final RegistryObject<Item> ENCHANTED_WHEAT = block(ModernEmaculacyModBlocks.ENCHANTED_WHEAT);
	public static final RegistryObject<Item> CONDENSED_MAGIC_WHEAT = REGISTRY.register("condensed_magic_wheat", () -> new CondensedMagicWheatItem());
	public static final RegistryObject<Item> EMACULACYBOTTLE = REGISTRY.register("emaculacybottle", () -> new EmaculacybottleItem());
	public static final RegistryObject<Item> DRAGONSFLAME = block(ModernEmaculacyModBlocks.DRAGONSFLAME);

	/**
	 * Registers a BlockItem named after the block's own id, taken from m_135815_ on getId(). The
	 * call to block.get() runs only inside the supplier, so the block must already be registered
	 * when the item entry is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
