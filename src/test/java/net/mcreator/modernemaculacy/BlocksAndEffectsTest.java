/*
 * Checks what standing inside the mod's blocks and carrying its two harmful effects do to a
 * player. A static listener on the Forge event bus turns every attack event into a source name and
 * amount, such as "magic 2.0", and adds it to one list. That list lives for the whole class and
 * survives each new world, so the effect test clears it before it starts.
 */
package net.mcreator.modernemaculacy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModBlocks;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndEffectsTest extends WorldTest {
	/**
	 * Shared by all tests of the class and never reset by the world setup, so any test that reads
	 * it must clear it first.
	 */
	static final List<String> hits = new ArrayList<>();
	static {
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingAttackEvent.class, e -> hits.add(e.getSource().m_19385_() + " " + e.getAmount()));
	}

	void inside(Player p, RegistryObject<Block> block) {
		// Places the block's default state at the player's own block position, then ticks the
		// player once so the block's handling of an entity inside it runs.
		p.m_9236_().m_7731_(p.m_20183_(), block.get().m_49966_(), 3);
		p.m_8119_();
	}

	@Test
	void magicBlockRegeneratesOnServerOnly() {
		inside(player, ModernEmaculacyModBlocks.MAGIC_BLOCK);
		MobEffectInstance regen = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regen.m_19564_());
		assertEquals(60, regen.m_19557_());
		// The same block around the client-side player must leave that player with no effects at
		// all.
		inside(StandInLauncher.clientPlayer, ModernEmaculacyModBlocks.MAGIC_BLOCK);
		assertTrue(StandInLauncher.clientPlayer.m_21220_().isEmpty());
	}

	@Test
	void dragonsflameBurns() {
		inside(player, ModernEmaculacyModBlocks.DRAGONSFLAME);
		assertEquals(200000, player.m_20094_());
	}

	@Test
	void lapisPoisoningAndDamageDebtHurtEachTickByTheirOwnAmplifier() {
		hits.clear();
		// The per-hit amounts 2.0 and 4.0 expected below follow the amplifiers 1 and 2 given here.
		player.m_7292_(new MobEffectInstance(ModernEmaculacyModMobEffects.LAPIS_POISIONING.get(), 20, 1));
		player.m_7292_(new MobEffectInstance(ModernEmaculacyModMobEffects.DAMAGEDEBT.get(), 20, 2));
		// Two ticks give four events, two per tick, although the health check shows that only the
		// first tick lowers health.
		player.m_8119_();
		player.m_8119_();
		assertEquals(16, player.m_21223_()); // 2, then 4 - 2 within the hurt cooldown, then nothing above the last hurt
		assertEquals(List.of("magic 2.0", "generic 4.0", "magic 2.0", "generic 4.0"), hits);
	}
}
