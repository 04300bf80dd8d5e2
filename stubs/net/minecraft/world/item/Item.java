// Stand-in for Minecraft's Item (stubs/, not the game).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public String m_5524_() {
		ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(this);
		return "item." + (id == null ? "unregistered_sadface" : id.m_135827_() + "." + id.m_135815_().replace('/', '.'));
	}

	public static class Properties {
		int maxDamage;

		// stack size and rarity only matter to the game's inventory and tooltips
		public Properties m_41487_(int size) {
			// Unlike the game's stacksTo, this neither stores the size nor throws when a max
			// damage has already been set.
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			// The game's durability also forces the stack size to one; here only the max damage is
			// stored.
			this.maxDamage = damage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
