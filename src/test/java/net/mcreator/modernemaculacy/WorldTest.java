/*
 * Gives every test class the server level and player fields, refreshed from the launcher. It also
 * has two helpers: one builds a single-item stack with one enchantment, the other fetches a
 * player's mod variables capability.
 */
package net.mcreator.modernemaculacy;

import net.mcreator.modernemaculacy.network.ModernEmaculacyModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/** Opens a fresh world through the launcher before each test: the mod loads once, as Forge loads it. */
abstract class WorldTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void openWorld() {
		// Must run before the fields are read, because each open replaces the launcher's level and
		// player; tests that call it again mid-test pick up the new ones.
		StandInLauncher.openWorld();
		level = StandInLauncher.serverLevel;
		player = StandInLauncher.serverPlayer;
	}

	static ItemStack enchanted(ItemLike item, RegistryObject<Enchantment> enchantment, int lvl) {
		ItemStack stack = new ItemStack(item);
		// Adds one enchantment at the given level; callers add any others to the stack themselves.
		stack.m_41663_(enchantment.get(), lvl);
		return stack;
	}

	static ModernEmaculacyModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability, so callers then fail with a
		// NullPointerException on field access.
		return entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
