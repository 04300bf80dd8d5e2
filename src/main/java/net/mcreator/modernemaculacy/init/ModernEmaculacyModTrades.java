/*
 * Adds trades on the Forge event bus: one to the wandering trader's generic list and five to
 * villager professions, picked by comparing the event's profession with VillagerProfession
 * constants. Each BasicItemListing takes the price stacks, then the item sold, the maximum uses,
 * the experience granted and the price multiplier.
 */
package net.mcreator.modernemaculacy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModernEmaculacyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ModernEmaculacyModItems.TAME_WAND.get()), 10, 0, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(5) picks the trade list for villager level 5. For example, this listing takes 64
			// f_42616_ plus 64 f_50268_ blocks for one SOLIDIFIED_MAGIC, can be used once, and
			// grants 100 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(ModernEmaculacyModItems.SOLIDIFIED_MAGIC.get()), 1, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ModernEmaculacyModItems.EMACULACYBOTTLE.get()), 64, 12, 0f));
		}
		// Same profession as the first check, so that profession gets both level-5 trades, added
		// in this order.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 32), new ItemStack(ModernEmaculacyModItems.SOLIDIFIED_MAGIC.get()), 5, 60, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42679_), new ItemStack(ModernEmaculacyModItems.WITHERING_STAFF.get()), 10, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModernEmaculacyModItems.EMACULACYBOTTLE.get(), 6), new ItemStack(Items.f_42616_, 8), 10, 4, 0.05f));
		}
	}
}
