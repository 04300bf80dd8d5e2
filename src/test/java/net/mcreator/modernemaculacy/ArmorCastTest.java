/*
 * Drives the armor and weapon cast keys through the client and checks what the server did:
 * Emaculacy spent, chestplate cooldown and wear, entities spawned and the player's z speed, and
 * the value synced back to the client. wear equips an enchanted INSRTNMHR chestplate and sets
 * Emaculacy to 8, spawned renders the server level as sorted counts of entity class names, and
 * press makes one key press and advances the client.
 */
package net.mcreator.modernemaculacy;

import static net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModItems;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModKeyMappings;
import net.mcreator.modernemaculacy.network.WeaponCastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorCastTest extends WorldTest {
	// the client acts at once; what it sent reaches the server on its next tick
	static void press(KeyMapping key) {
		// Down then up counts as one press, picked up when Minecraft.m_91087_().m_91398_() runs.
		key.m_7249_(true);
		key.m_7249_(false);
		Minecraft.m_91087_().m_91398_();
	}

	ItemStack wear(RegistryObject<Enchantment> ench, int lvl, int reduction) {
		ItemStack chest = enchanted(ModernEmaculacyModItems.INSRTNMHR_ARMOR_CHESTPLATE.get(), ench, lvl);
		// A reduction of 0 or below leaves REDUCTION off entirely rather than adding it at level
		// 0.
		if (reduction > 0)
			chest.m_41663_(REDUCTION.get(), reduction);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// Every case starts from 8 Emaculacy unless the test overwrites it afterwards.
		vars(player).Emaculacy = 8;
		return chest;
	}

	String spawned() {
		// TreeMap sorts the class names so the string is stable, e.g. "{Snowball=30,
		// ThrownEnderpearl=1} 0.0"; the player is left out, and the trailing number is f_82481_ of
		// the player's m_20184_().
		return level.entities.stream().filter(e -> e != player)
				.collect(Collectors.groupingBy(e -> e.getClass().getSimpleName(), TreeMap::new, Collectors.counting())) + " " + player.m_20184_().f_82481_;
	}

	@Test
	void keyJCastsOnTheServerAndSyncsTheClient() {
		ItemStack chest = wear(RESTOVENGANJCE, 1, 0);
		vars(player).Emaculacy = 4; // the client's E stays 0 until the server's sync
		// The client player gets its own copy of the stack, so client and server chestplates are
		// separate objects.
		StandInLauncher.clientPlayer.m_8061_(EquipmentSlot.CHEST, chest.m_41777_());
		press(ModernEmaculacyModKeyMappings.ARMOR_CAST);
		// 4 minus the cast cost of 3 leaves 1 on the server.
		assertEquals(1, vars(player).Emaculacy);
		assertTrue(player.m_36335_().m_41519_(chest.m_41720_()));
		assertEquals("{BOLTEntity=1} 0.0", spawned());
		// One Restovenganjce cast leaves the chestplate's m_41773_ value at 2.
		assertEquals(2, chest.m_41773_());
		// The client level holds only its player, so the bolt exists only on the server.
		assertEquals(List.of(StandInLauncher.clientPlayer), StandInLauncher.clientPlayer.m_9236_().entities);
		// The client reads 1 only because the server's sync message reached it.
		assertEquals(1, vars(StandInLauncher.clientPlayer).Emaculacy);
	}

	@Test
	void eachCastEnchantmentCostsCoolsWearsAndSpawns() {
		// enchantment, level, Reduction, E cost, cooldown, wear, what spawns + the player's z speed (looking +z)
		Object[][] rows = {{MAGNEPHORE, 1, 0, 2, 200, 8, "{SpectralArrow=3} 0.0"}, {ARISHMATERO, 2, 1, 2, 180, 8, "{Arrow=4} 0.0"},
				{SNOWLETMANEPHOR, 1, 2, 1, 20, 5, "{Snowball=30, ThrownEnderpearl=1} 0.0"}, {NACHVORNE, 2, 1, 1, 8, 2, "{} 2.0"},
				{RESTOVENGANJCE, 1, 3, 3, 15, 2, "{BOLTEntity=1} 0.0"}, {WOOD_CHUCK, 1, 1, 2, 40, 5, "{WoodLogEntity=1} 0.0"},
				{FIREBALL, 2, 1, 3, 100, 12, "{LargeFireball=1} 0.0"}, {FIREBALL, 3, 0, 3, 120, 12, "{FoireballenEntity=1} 0.0"}};
		// Each row runs in its own openWorld(); e.g. FIREBALL III expects 8 − 3 = 5 Emaculacy, a
		// 120-tick cooldown, wear 12 and one FoireballenEntity.
		for (Object[] r : rows) {
			openWorld();
			@SuppressWarnings("unchecked")
			ItemStack chest = wear((RegistryObject<Enchantment>) r[0], (int) r[1], (int) r[2]);
			// 4 of each arrow kind in the inventory: Magnephore I shoots 3, Arishmatero II runs out after 4
			player.m_150109_().m_36054_(new ItemStack(Items.f_42737_, 4));
			player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 4));
			press(ModernEmaculacyModKeyMappings.ARMOR_CAST);
			String what = r[0] + " " + r[1];
			assertEquals(8 - (int) r[3], vars(player).Emaculacy, what);
			ItemCooldowns cd = player.m_36335_();
			int ticks = (int) r[4];
			// Pins the cooldown to r[4] ticks: still above zero half a tick before and zero at it,
			// e.g. 99.5 and 100 for FIREBALL II.
			assertTrue(cd.m_41521_(chest.m_41720_(), ticks - 0.5F) > 0 && cd.m_41521_(chest.m_41720_(), ticks) == 0, what);
			// r[5] is the chestplate's m_41773_ value after one cast, starting from 0.
			assertEquals(r[5], chest.m_41773_(), what);
			assertEquals(r[6], spawned(), what);
		}
	}

	@Test
	void phantomephisremOnAllFourPiecesTogglesSpectator() {
		// HEAD, LEGS and FEET each get a chestplate item enchanted with PHANTOMEPHISREM, and wear
		// adds the chest, so all four pieces carry it.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			player.m_8061_(slot, enchanted(ModernEmaculacyModItems.INSRTNMHR_ARMOR_CHESTPLATE.get(), PHANTOMEPHISREM, 1));
		wear(PHANTOMEPHISREM, 1, 0);
		press(ModernEmaculacyModKeyMappings.ARMOR_CAST);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		// 40 player ticks pass before the second press, which then switches the game type back to
		// SURVIVAL.
		for (int i = 0; i < 40; i++)
			player.m_8119_();
		press(ModernEmaculacyModKeyMappings.ARMOR_CAST);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		// The two casts together take Emaculacy from 8 to 6.
		assertEquals(6, vars(player).Emaculacy);
	}

	@Test
	void noCastWithoutEmaculacyOrWhileTheChestplateCoolsDown() {
		ItemStack chest = wear(RESTOVENGANJCE, 1, 0);
		// With 0 Emaculacy the first press must do nothing.
		vars(player).Emaculacy = 0;
		press(ModernEmaculacyModKeyMappings.ARMOR_CAST);
		// A 10-tick cooldown then blocks the second press even though Emaculacy is back at 8.
		player.m_36335_().m_41524_(chest.m_41720_(), 10);
		vars(player).Emaculacy = 8;
		press(ModernEmaculacyModKeyMappings.ARMOR_CAST);
		assertEquals(8, vars(player).Emaculacy);
		assertEquals("{} 0.0", spawned());
		assertEquals(0, chest.m_41773_());
	}

	@Test
	void keyKReachesTheServerHandler() {
		// WeaponCastMessage's handler runs no procedure: it must arrive, and run for its sender without casting
		vars(player).Emaculacy = 8;
		press(ModernEmaculacyModKeyMappings.WEAPON_CAST);
		// The last message in RECEIVED_ON_SERVER must be the WeaponCastMessage, proving the key
		// reached the server.
		assertInstanceOf(WeaponCastMessage.class, SimpleChannel.RECEIVED_ON_SERVER.get(SimpleChannel.RECEIVED_ON_SERVER.size() - 1));
		// Emaculacy stays at 8 because the weapon handler spends nothing.
		assertEquals(8, vars(player).Emaculacy);
	}
}
