/*
 * Tests the Emaculacy bottle, the withering staff and the stone mob spawn eggs against the server
 * player. The drink helper runs a full drinking sequence and uses the bottle's cooldown to tell a
 * drink that took effect from one that was refused. Every other outcome is checked against that
 * result. The bottle test reopens the world between drinks, so each drink starts from a fresh
 * player.
 */
package net.mcreator.modernemaculacy;

import static net.mcreator.modernemaculacy.init.ModernEmaculacyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.modernemaculacy.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends WorldTest {
	/**
	 * Gives the player two bottles and starts using one. For 31 ticks the value must stay
	 * unchanged; the next tick finishes the drink.
	 */
	boolean drink(double e) {
		vars(player).Emaculacy = e;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EMACULACYBOTTLE.get(), 2));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(UseAnim.DRINK, player.m_21211_().m_41780_());
		for (int t = 0; t < 31; t++)
			player.m_8119_();
		assertEquals(e, vars(player).Emaculacy);
		player.m_8119_();
		// A finished drink is recognised only by the bottle's cooldown; every check below depends
		// on this flag.
		boolean drunk = player.m_36335_().m_41519_(EMACULACYBOTTLE.get());
		// The client copy changes only on a successful drink; otherwise it keeps 0, its value in a
		// fresh world.
		assertEquals(drunk ? vars(player).Emaculacy : 0, vars(StandInLauncher.clientPlayer).Emaculacy);
		// The emaculatepower advancement must be complete exactly when the drink worked.
		assertEquals(drunk, player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("modern_emaculacy:emaculatepower"))).m_8193_());
		// A successful drink uses one of the two bottles and puts the checked item into the
		// inventory.
		assertEquals(drunk ? 1 : 2, player.m_21205_().m_41613_());
		assertEquals(drunk, player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		return drunk;
	}

	@Test
	void bottleRaisesEmaculacyUpTo8() {
		// One drink takes the value from 0 to 3.
		assertTrue(drink(0));
		assertEquals(3, vars(player).Emaculacy);
		// logging out and back in: the player is saved and read back
		ServerPlayer back = new ServerPlayer(StandInLauncher.server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		// Writing the player to NBT and reading it into a new player must carry the 3 over.
		back.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(3, vars(back).Emaculacy);
		openWorld();
		// 7 + 3 would be 10, but the value stops at 8; at 8 the drink is refused.
		assertTrue(drink(7));
		assertEquals(8, vars(player).Emaculacy);
		openWorld();
		assertFalse(drink(8));
	}

	@Test
	void witheringStaffCleanses() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WITHERING_STAFF.get()));
		player.m_20254_(5);
		// Nine effects for 100 ticks each, on top of the fire set above.
		for (var e : List.of(MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_216964_, MobEffects.f_19599_, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19614_))
			player.m_7292_(new MobEffectInstance(e, 100));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_20094_());
		// Using the staff puts out the fire and leaves only one of the nine effects.
		assertEquals(List.of(MobEffects.f_19601_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// Exactly two particle kinds are sent, in this order.
		assertEquals(List.of(ParticleTypes.f_123783_, ParticleTypes.f_123744_), level.particlesSent.stream().map(p -> p.type()).toList());
		ItemCooldowns c = player.m_36335_();
		// Ticks the cooldowns by hand: one use gives the tame wand 120 ticks and the staff 180.
		for (int t = 1; t <= 180; t++) {
			c.m_41518_();
			assertEquals(t < 120, c.m_41519_(TAME_WAND.get()));
			assertEquals(t < 180, c.m_41519_(WITHERING_STAFF.get()));
		}
		// on cooldown: nothing happens
		c.m_41524_(WITHERING_STAFF.get(), 10);
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// With 10 ticks of cooldown left, using the staff does nothing: the 5 set above still
		// reads 100, the effect stays, the wand gets no cooldown and no particles are added.
		assertEquals(100, player.m_20094_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertFalse(c.m_41519_(TAME_WAND.get()));
		assertEquals(2, level.particlesSent.size());
	}

	@Test
	void spawnEggsSpawnStoneMobs() {
		Map<RegistryObject<?>, Class<?>> eggs = Map.of(STONE_SPIDER_SPAWN_EGG, StoneSpiderEntity.class, STONE_ZOMBIE_SPAWN_EGG, StoneZombieEntity.class, STONE_SKELETON_SPAWN_EGG,
				StoneSkeletonEntity.class, STONE_ENDERMAN_SPAWN_EGG, StoneEndermanEntity.class, STONE_CREEPER_SPAWN_EGG, StoneCreeperEntity.class, PILE_OF_ROCKS_SPAWN_EGG, PileOfRocksEntity.class);
		eggs.forEach((egg, kind) -> {
			// Each egg's entity type spawns one mob at 3, 1, 3, which must be of the mapped class
			// and be added to the level.
			Entity e = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(3, 1, 3), MobSpawnType.SPAWN_EGG);
			assertTrue(kind.isInstance(e) && level.entities.contains(e));
			Monster m = (Monster) e;
			// All six stone mobs share these five attribute values and start at 10 health.
			assertEquals(List.of(10.0, 0.3, 3.0, 0.0, 16.0), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_).stream().map(m::m_21133_).toList());
			assertEquals(10, m.m_21223_());
		});
	}
}
