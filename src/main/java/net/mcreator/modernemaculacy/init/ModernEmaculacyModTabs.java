/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are being
 * built. The handler is called once per tab, checks that tab's key against CreativeModeTabs
 * constants one by one, and appends the items of whichever branch matches.
 */
package net.mcreator.modernemaculacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernEmaculacyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modern_emaculacy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because tab keys are shared constant
		// instances; the checks are separate ifs, but since the constants differ, at most one
		// branch matches for a given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through m_5456_ on the block from ModernEmaculacyModBlocks rather
			// than through an item RegistryObject; ENCHANTED_WHEAT below takes the same route.
			tabData.m_246326_(ModernEmaculacyModBlocks.DRAGONSFLAME.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModernEmaculacyModItems.MAGISCHES_SCHWERT.get());
			tabData.m_246326_(ModernEmaculacyModItems.INSRTNMHR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModernEmaculacyModItems.WITHERING_STAFF.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModernEmaculacyModItems.STONE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ModernEmaculacyModItems.STONE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ModernEmaculacyModItems.STONE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ModernEmaculacyModItems.STONE_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(ModernEmaculacyModItems.STONE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ModernEmaculacyModItems.PILE_OF_ROCKS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModernEmaculacyModItems.SOLIDIFIED_MAGIC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModernEmaculacyModItems.UNFINISHED_MAGISCH_RUSTUNGSTRUHE.get());
			tabData.m_246326_(ModernEmaculacyModItems.TAME_WAND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModernEmaculacyModBlocks.ENCHANTED_WHEAT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModernEmaculacyModItems.EMACULACYBOTTLE.get());
		}
	}
}
