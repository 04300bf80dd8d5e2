/*
 * Tests what the mod's weapon enchantments do when the server player strikes a mob with an
 * enchanted main-hand item. The hit helper equips a fresh item, clears the recorded events and
 * deals 1 damage with the player as attacker. The tests then inspect spawned entities, effects,
 * fire, placed blocks and the explosions the level recorded. A static listener collects every
 * attack event, so the follow-up damage, whose source has no causing entity, can be told apart
 * from the hit itself.
 */
package net.mcreator.modernemaculacy;

import static net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.mcreator.modernemaculacy.entity.*;
import net.mcreator.modernemaculacy.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HitTest extends WorldTest {
	/**
	 * Filled by the listener below in every test; hit clears it, so only the events of the latest
	 * hit remain.
	 */
	static final List<LivingAttackEvent> HITS = new ArrayList<>();
	static {
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingAttackEvent.class, HITS::add);
	}

	// the player hits the target for 1 with a main-hand item carrying these enchantments (enchantment, level, ...)
	@SuppressWarnings("unchecked")
	<T extends LivingEntity> T hit(T target, Object... ench) {
		// Enchantments come in pairs of enchantment and level, so SCHUFELIA, 2 adds one
		// enchantment at level 2; an odd-length list throws ArrayIndexOutOfBoundsException on the
		// missing level.
		ItemStack w = new ItemStack(Items.f_42616_);
		for (int i = 0; i < ench.length; i += 2)
			w.m_41663_(((RegistryObject<Enchantment>) ench[i]).get(), (Integer) ench[i + 1]);
		player.m_21008_(InteractionHand.MAIN_HAND, w);
		// Cleared just before the damage, so the list holds only what this hit triggers, including
		// any extra damage the enchantments deal.
		HITS.clear();
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player), 1);
		return target;
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Every mob spawns at block 5, 0, 5; the near checks and the placed-block check below
		// measure from there.
		return type.m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.MOB_SUMMONED);
	}

	Zombie zombie() {
		return spawn(EntityType.f_20501_);
	}

	<T> List<T> spawned(Class<T> c) {
		// Matches by instanceof, so subclasses count too, and keeps the level's entity order.
		return level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	static void eff(LivingEntity e, MobEffect m, int duration, int amp) {
		// Compares duration and amplifier as one string, such as 120/2, so a failure shows both at
		// once.
		assertEquals(duration + "/" + amp, e.m_21124_(m).m_19557_() + "/" + e.m_21124_(m).m_19564_());
	}

	static boolean near(Entity a, Entity b, double r) {
		// Checks only x and z, each within r, so the area is a square and height is ignored.
		return Math.abs(a.m_20185_() - b.m_20185_()) <= r && Math.abs(a.m_20189_() - b.m_20189_()) <= r;
	}

	@Test
	void schufeliaShootsSpectralArrows() {
		hit(zombie(), SCHUFELIA, 2);
		// Level 2 yields four arrows, and the first carries 8 for the value read below.
		assertEquals(4, spawned(SpectralArrow.class).size());
		assertEquals(8, spawned(SpectralArrow.class).get(0).m_36789_());
	}

	@Test
	void fireEnchantments() {
		assertEquals(2000, hit(zombie(), AETERNISFLAME, 1).m_20094_());
		assertEquals(20, hit(zombie(), BURN, 1).m_20094_());
		Zombie z = hit(zombie(), SCORCHING, 2);
		assertEquals(320, z.m_20094_());
		// Scorching 2 drops 16 falling dragonsflame blocks, all within 4 blocks of the zombie on x
		// and z, and makes no explosion.
		assertEquals(16, spawned(FallingBlockEntity.class).size());
		for (FallingBlockEntity f : spawned(FallingBlockEntity.class))
			assertTrue(f.m_31980_().m_60713_(ModernEmaculacyModBlocks.DRAGONSFLAME.get()) && near(f, z, 4));
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void extraDamageIsSummedAndDealtAsEmaculate() {
		Object[] w = {SPIRITUALITY, 1, FLAMING_FLAF, 1, DARKFLAF, 1, WATERFLAF, 1, LIGHTNING, 1, OZEPHORE, 1, VELOSMAF, 1};
		// Brightness 7 makes the Darkflaf term (10 - 7) * 2 = 6.
		level.brightness = 7;
		Zombie z = zombie();
		// The block at the zombie's position, the tick, the fire and the 0.5 x speed feed the
		// water, burning, Ozephore and Velosmaf terms of the sum below.
		level.m_7731_(z.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		z.m_8119_();
		z.m_20254_(5);
		z.m_20334_(0.5, 0, 0);
		hit(z, w);
		// 20/10 spirituality + 3 burning + (10-7)*2 darkness + 3 in water + 5 lightning + 0.5*3 ozephore + 0.5*3 velosmaf
		LivingAttackEvent e = extraDamageHit();
		// 22 = 2 + 3 + 6 + 3 + 5 + 1.5 + 1.5, following the comment above.
		assertEquals(22, e.getAmount());
		assertNull(e.getSource().m_7640_());
		assertEquals("generic", e.getSource().m_19385_());
		assertTrue(((TranslatableContents) e.getSource().m_6157_(z).m_214077_()).m_237508_().startsWith("death.attack.Emaculate"));
		assertEquals(0.25, z.m_20184_().f_82479_);
		// 22 extra damage plus the hit's 1 leaves a zombie with 20 health at 0.
		assertEquals(0, z.m_21223_());
		z = hit(zombie(), w); // dry, not burning, still
		// 13 = 2 + 6 + 5 once the water, fire and speed terms drop out; with the hit's 1, 20 - 13
		// - 1 = 6 remains.
		assertEquals(13, extraDamageHit().getAmount());
		assertEquals(6, z.m_21223_()); // the extra damage leaves no hurt cooldown: the hit itself lands too
		level.brightness = 15; // bright: Darkflaf adds nothing
		hit(zombie(), DARKFLAF, 1);
		assertEquals(0, extraDamageHit().getAmount());
	}

	static LivingAttackEvent extraDamageHit() {
		// Finds the first event whose source returns null from m_7639_, which the player's own hit
		// does not; get() throws NoSuchElementException if no such event was recorded.
		return HITS.stream().filter(h -> h.getSource().m_7639_() == null).findFirst().get();
	}

	@Test
	void explosionEnchantments() {
		hit(zombie(), ENCHANTELYTIPPED, 1);
		// damage by the Enchantelytipped level
		assertEquals(3, level.entities.stream().filter(e -> e.getClass().getSimpleName().startsWith("MagicBolt") && e.m_20186_() == 3 && ((AbstractArrow) e).m_36789_() == 1).count());
		hit(zombie(), EXPLOSIVE, 3);
		// Burn 3 also grants an effect for 180 ticks at amplifier 3.
		eff(hit(zombie(), BURN, 3), f_19615_, 180, 3);
		// Across the three hits the level must have recorded exactly three explosions, with radii
		// 1, 2 and 3 in that order.
		assertEquals(List.of(1F, 2F, 3F), level.explosions.stream().map(x -> x.radius).toList());
	}

	@Test
	void chainReactionAndLightningCallBolts() {
		Zombie z = hit(zombie(), CHAIN_REACTION, 2);
		assertEquals(120, z.m_20094_());
		// Chain Reaction 2 calls six bolts, all within 6 blocks of the zombie; Lightning 2 then
		// adds four more, for 10 in the level.
		assertEquals(6, spawned(LightningBolt.class).size());
		spawned(LightningBolt.class).forEach(b -> assertTrue(near(b, z, 6)));
		hit(zombie(), LIGHTNING, 2);
		assertEquals(10, spawned(LightningBolt.class).size());
	}

	@Test
	void levitationSeatingEffectsAndIce() {
		// One hit carries seven enchantments at once, and the checks below cover each of them.
		Zombie z = hit(zombie(), SHARSCENTION, 2, REV_SHARSCEMANEF, 1, SEATING, 1, STOCHNICHT, 2, LAPIDIMY, 3, WITHER, 1, FROSTIFY, 1);
		// The same effect lands on both sides: amplifier 80 on the zombie and 40 on the player,
		// each for 2 ticks.
		eff(z, f_19620_, 2, 80);
		eff(player, f_19620_, 2, 40);
		assertSame(z, player.m_20202_());
		for (MobEffect m : new MobEffect[] {f_19597_, f_19614_, f_19613_})
			eff(z, m, 120, 2);
		eff(z, ModernEmaculacyModMobEffects.LAPIS_POISIONING.get(), 180, 1);
		eff(z, f_19615_, 60, 1);
		assertFalse(level.blocks.isEmpty());
		// Every block the hit placed must be the one checked type, within one block of 5, 5 on x
		// and z and at y 0 or 1, so a 3 by 3 area two blocks high.
		level.blocks.forEach((p, s) -> assertTrue(s.m_60713_(Blocks.f_50126_) && Math.abs(p.m_123341_() - 5) <= 1 && Math.abs(p.m_123343_() - 5) <= 1 && p.m_123342_() >= 0 && p.m_123342_() <= 1));
	}

	@Test
	void stonimateTurnsWeakMobsToTheirStoneKind() {
		// Eight targets: five vanilla mob types, a second server player, a mod stone zombie, and a
		// zombie left at full health.
		LivingEntity[] targets = {zombie(), spawn(EntityType.f_20524_), spawn(EntityType.f_20479_), spawn(EntityType.f_20566_), spawn(EntityType.f_20558_),
				new ServerPlayer(StandInLauncher.server, level, new GameProfile(UUID.randomUUID(), "Other")), spawn(ModernEmaculacyModEntities.STONE_ZOMBIE.get()), zombie()};
		Class<?>[] kinds = {StoneZombieEntity.class, StoneSkeletonEntity.class, StoneSpiderEntity.class, StoneEndermanEntity.class, StoneCreeperEntity.class, PileOfRocksEntity.class};
		for (int i = 0; i < targets.length; i++) {
			// The first seven get 11 health; the last zombie keeps full health and must not
			// convert.
			if (i < 7)
				targets[i].m_21153_(11); // weak: below 4 * 3
			int n = level.entities.size();
			hit(targets[i], STONIMATE, 4);
			List<Entity> added = level.entities.subList(n, level.entities.size());
			// Cases 0 to 5 each add nine entities, the stone kind first and then eight experience
			// orbs of value 1; case 6, already stone, and case 7, not weak, add none.
			assertEquals(i < 6 ? 9 : 0, added.size(), "case " + i);
			if (i < 6) {
				assertEquals(kinds[i], added.get(0).getClass());
				assertTrue(added.stream().skip(1).allMatch(e -> e instanceof ExperienceOrb o && o.m_20801_() == 1));
				assertEquals(0, targets[i].m_21223_()); // 20 damage
			}
		}
	}
}
