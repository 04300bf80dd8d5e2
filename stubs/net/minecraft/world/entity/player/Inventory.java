// Stand-in for Minecraft's Inventory (stubs/, not the game).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;

	public Inventory(Player player) {
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	/**
	 * Puts the whole stack only into the first empty main slot; the game first merges it into
	 * matching stacks with room.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/**
	 * Matches on the item alone, where the game also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Skips the stack held on the cursor, which the game also counts or clears.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack s = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int taken = max <= 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
			removed += taken;
			if (max != 0)
				s.m_41774_(taken);
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}
}
