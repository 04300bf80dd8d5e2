/*
 * Checks what the mod registers once loaded: counts per registry, creative tab contents, villager
 * and wanderer trades, painting sizes, enchantment properties and which enchantment pairs refuse
 * each other. The mod helper narrows a Forge registry to entries in the modern_emaculacy namespace
 * and keeps registry order. The id helpers turn stacks and enchantments into short strings, so
 * whole results can be compared as one list or text.
 */
package net.mcreator.modernemaculacy;

import static net.minecraftforge.fml.loading.StandInLauncher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends WorldTest {
	static <T> List<T> mod(IForgeRegistry<T> r) {
		// Keeps registry iteration order, which the ordered expectations below rely on.
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals("modern_emaculacy")).toList();
	}

	static String id(ItemStack s) {
		// An empty stack prints as a dash, any other as count then item path, such as 1 tame_wand.
		return s.m_41619_() ? "-" : s.m_41613_() + " " + ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	@Test
	void modLoads() {
		// In order: 3 blocks, 17 items, 43 enchantments, 12 entity types, 2 effects, 5 paintings
		// and 4 particle types.
		assertEquals(List.of(3, 17, 43, 12, 2, 5, 4), Stream.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITY_TYPES, MOB_EFFECTS, PAINTING_VARIANTS, PARTICLE_TYPES).map(r -> mod(r).size()).toList());
		assertEquals(List.of(6L, 3L), Stream.of(SpawnEggItem.class, BlockItem.class).map(c -> mod(ITEMS).stream().filter(c::isInstance).count()).toList());
		// Spawns every mod entity type at the origin; the instanceof filter drops null results and
		// non-living entities, and the six that remain must each have max health 10.
		assertEquals(Collections.nCopies(6, 10f), mod(ENTITY_TYPES).stream().map(t -> t.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG)).filter(LivingEntity.class::isInstance).map(e -> ((LivingEntity) e).m_21233_()).toList());
	}

	@Test
	void creativeTabs() {
		Map<String, List<String>> got = new TreeMap<>();
		// Keys are cut to their path and sorted by the TreeMap, so the expected text lists tabs
		// alphabetically.
		TAB_CONTENTS.forEach((k, v) -> got.put(k.m_135782_().m_135815_(), v.stream().map(LoadTest::id).toList()));
		assertEquals("{building_blocks=[], colored_blocks=[], combat=[1 magisches_schwert, 1 insrtnmhr_armor_chestplate, 1 withering_staff], food_and_drinks=[1 emaculacybottle], functional_blocks=[1 dragonsflame], ingredients=[1 solidified_magic], natural_blocks=[1 enchanted_wheat], redstone_blocks=[], spawn_eggs=[1 stone_spider_spawn_egg, 1 stone_zombie_spawn_egg, 1 stone_skeleton_spawn_egg, 1 stone_enderman_spawn_egg, 1 stone_creeper_spawn_egg, 1 pile_of_rocks_spawn_egg], tools_and_utilities=[1 unfinished_magisch_rustungstruhe, 1 tame_wand]}", got.toString());
	}

	@Test
	void trades() {
		List<String> got = new ArrayList<>();
		// Flattens the profession-to-level-to-listing maps into one line per listing, then adds
		// the wanderer's listings.
		TRADES.forEach((profession, levels) -> levels.forEach((tradeLevel, listings) -> listings.forEach(listing -> got.add(profession + " " + tradeLevel + ": " + offer(listing)))));
		WANDERER_TRADES.forEach(listing -> got.add("wanderer: " + offer(listing)));
		assertEquals(List.of("armorer 3: 1 wither_skeleton_skull + - > 1 withering_staff 10 30 0.05", "cleric 2: 6 emaculacybottle + - > 8 emerald 10 4 0.05", "farmer 3: 1 emerald + - > 1 emaculacybottle 64 12 0.0",
				"librarian 5: 64 emerald + 64 emerald_block > 1 solidified_magic 1 100 0.05", "librarian 5: 32 emerald_block + - > 1 solidified_magic 5 60 0.0", "wanderer: 5 emerald + - > 1 tame_wand 10 0 0.05"), got);
	}

	String offer(VillagerTrades.ItemListing t) {
		MerchantOffer o = t.m_213663_(player, RandomSource.m_216327_());
		// First cost + second cost > result, then three numbers read from the offer, such as 10 30
		// 0.05.
		return id(o.m_45352_()) + " + " + id(o.m_45364_()) + " > " + id(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_();
	}

	@Test
	void paintings() {
		assertEquals("[emaculate_enchanting 64x64, peacenah 32x32, combo 16x16, bonkin 32x32, yeet 16x16]", mod(PAINTING_VARIANTS).stream().map(p -> PAINTING_VARIANTS.getKey(p).m_135815_() + " " + p.m_218908_() + "x" + p.m_218909_()).toList().toString());
	}

	static String id(Enchantment e) {
		return ENCHANTMENTS.getKey(e).m_135815_();
	}

	/**
	 * The replace removes the flags only when they are exactly 011, so any other pattern stays in
	 * the line, such as 000 for enchablast.
	 */
	@Test
	void rarityCategoryMaxLevelAndFlags() {
		// id, rarity's initial, category, max level, treasure/tradeable/discoverable when not 011
		assertEquals("""
		spirituality V WEAPON 3
		explosive C CROSSBOW 3
		enchablast R WEAPON 5 000
		ascention V ARMOR_CHEST 1 001
		relimphi R ARMOR_HEAD 1 000
		splefenmi R ARMOR_FEET 3
		jumecel R ARMOR_FEET 1
		imperishable U ARMOR_HEAD 3
		strength V ARMOR_CHEST 3
		burn R BOW 3
		wither R WEAPON 3
		arishmatero U ARMOR_CHEST 4
		fireball V ARMOR_CHEST 3
		magnephore V ARMOR_CHEST 3
		flevastep C ARMOR_FEET 3
		indestructable V BREAKABLE 1
		lapidimy C WEAPON 3
		frostify U BOW 3
		stochnicht U WEAPON 3
		saturated V ARMOR_HEAD 1 101
		stonimate V WEAPON 5
		dark_sight U ARMOR_HEAD 1
		phantomephisrem V ARMOR 1
		lightning V WEAPON 3
		restovenganjce R ARMOR_CHEST 3
		snowletmanephor R ARMOR_CHEST 3
		seating U WEAPON 1
		sharscention R WEAPON 3
		chain_reaction U BOW 3
		enchantelytipped R BOW 3
		reduction V ARMOR_CHEST 3
		waterflaf U TRIDENT 3
		darkflaf U TRIDENT 3
		flaming_flaf R TRIDENT 3
		scorching V BOW 3
		wood_chuck C ARMOR_CHEST 3
		nachvorne R ARMOR_CHEST 3
		angeln C FISHING_ROD 1
		ozephore U WEAPON 5
		velosmaf R WEAPON 4
		rev_sharscemanef U WEAPON 3
		aeternisflame U TRIDENT 1
		schufelia R CROSSBOW 3""", mod(ENCHANTMENTS).stream().map(e -> id(e) + " " + e.m_44699_().name().charAt(0) + " " + e.f_44672_ + " " + e.m_6586_() + (" " + bit(e.m_6591_()) + bit(e.m_6594_()) + bit(e.m_6592_())).replace(" 011", "")).collect(Collectors.joining("\n")));
	}

	static int bit(boolean v) {
		return v ? 1 : 0;
	}

	@Test
	void incompatibleBothWays() {
		Set<String> want = new TreeSet<>(), got = new TreeSet<>();
		// Each group names one enchantment and then those it must refuse; both orders are added,
		// so "ascention strength" yields ascention-strength and strength-ascention.
		for (String g : "arishmatero ascention strength,ascention strength,fireball arishmatero,frostify burn flame fire_aspect,imperishable saturated,magnephore arishmatero fireball,nachvorne ascention strength arishmatero fireball magnephore phantomephisrem snowletmanephor restovenganjce wood_chuck,restovenganjce strength magnephore fireball arishmatero,snowletmanephor strength ascention magnephore fireball restovenganjce,wood_chuck fireball arishmatero magnephore restovenganjce snowletmanephor".split(",")) {
			String[] s = g.split(" ");
			for (int i = 1; i < s.length; i++)
				want.addAll(List.of(s[0] + "-" + s[i], s[i] + "-" + s[0]));
		}
		List<Enchantment> all = new ArrayList<>(mod(ENCHANTMENTS));
		// Two vanilla enchantments join the list because the expected pairs also name vanilla ids.
		all.addAll(List.of(Enchantments.f_44990_, Enchantments.f_44981_));
		for (Enchantment a : all) {
			// m_44695_ must be false for an enchantment paired with itself. For two different
			// enchantments a false result records the pair, so each refusal must appear in both
			// directions to match want.
			assertFalse(a.m_44695_(a));
			for (Enchantment b : all)
				if (a != b && !a.m_44695_(b))
					got.add(id(a) + "-" + id(b));
		}
		assertEquals(want, got);
	}
}
