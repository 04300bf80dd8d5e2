// Stand-in for Minecraft's InventoryMenu (stubs/, not the game): only its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> grid = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return grid.size();
		}

		public ItemStack m_8020_(int slot) {
			return grid.get(slot);
		}
	};

	/**
	 * Ignores all three arguments and builds no slots, unlike the game's menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
