// Stand-in for Forge's WandererTradesEvent (stubs/, not Forge).
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;

	/**
	 * Drops rare; Forge returns it from getRareTrades.
	 */
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) { this.generic = generic; }
	public List<ItemListing> getGenericTrades() { return generic; }
}
