/*
 * Tests the mod's projectiles by launching each from inside the level toward the server player and
 * ticking it once. The fly helper creates the entity, places and speeds it, adds it to the level
 * and ticks it. The tests then read the player's fire, effects, the level's explosions and sent
 * particles, or whether the projectile was removed.
 */
package net.mcreator.modernemaculacy;

import static net.mcreator.modernemaculacy.init.ModernEmaculacyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.modernemaculacy.entity.BOLTEntity;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModItems;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends WorldTest {
	// flies from 2.5 blocks away into the player's space
	<T extends Entity> T fly(EntityType<T> type) {
		T e = type.m_20615_(level);
		// Start at z 3 with z speed -2.5, so after one tick it is at z 0.5.
		e.m_6034_(0.5, 1, 3);
		e.m_20334_(0, 0, -2.5);
		level.m_7967_(e);
		e.m_8119_();
		return e;
	}

	@Test
	void boltBurnsSticksAndVanishesInGround() throws Exception {
		// Sets the count read back below to 2; after the bolt hits it must read 1.
		player.m_21317_(2);
		fly(BOLT.get());
		assertEquals(160, player.m_20094_());
		// Reads a private Entity field by reflection; after the hit it must hold 0.25, 0.05, 0.25.
		var stuck = Entity.class.getDeclaredField("f_19865_");
		stuck.setAccessible(true);
		Vec3 v = (Vec3) stuck.get(player);
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(v.f_82479_, v.f_82480_, v.f_82481_));
		assertEquals(1, player.m_21234_());
		// The player moves away and a block fills the old spot, so the next bolt hits the block
		// instead and must be removed from the level.
		level.m_7731_(player.m_20183_(), Blocks.f_50330_.m_49966_(), 3);
		player.m_6034_(9, 9, 9);
		Entity b = fly(BOLT.get());
		assertTrue(b.m_213877_() && !level.entities.contains(b));
	}

	@Test
	void boltShootAddsRestovenganjce() {
		// Without the chestplate the shot keeps its value 5; with Restovenganjce 2 it becomes 13.
		assertEquals(5, BOLTEntity.shoot(level, player, RandomSource.m_216327_(), 1, 5, 0).m_36789_());
		player.m_8061_(EquipmentSlot.CHEST, enchanted(ModernEmaculacyModItems.INSRTNMHR_ARMOR_CHESTPLATE.get(), ModernEmaculacyModEnchantments.RESTOVENGANJCE, 2));
		BOLTEntity b = BOLTEntity.shoot(level, player, RandomSource.m_216327_(), 1, 5, 0);
		assertEquals(13, b.m_36789_());
		assertTrue(level.entities.contains(b));
	}

	@Test
	void magicBoltsExplodeAndTrailParticles() {
		fly(MAGIC_BOLT.get());
		// The magic bolt's first explosion has radius 1 and its first particle is a vanilla type;
		// the log is then cleared so the second flight is checked on its own.
		assertEquals(1, level.explosions.get(0).radius);
		assertEquals(ParticleTypes.f_123809_, level.particlesSent.get(0).type());
		level.particlesSent.clear();
		player.m_6034_(9, 9, 9);
		fly(MAGIC_BOLT_3.get());
		// With the player moved away, MAGIC_BOLT_3 sends the vanilla particle followed by the
		// mod's magic dust, in that order.
		assertEquals(List.of(ParticleTypes.f_123809_, ModernEmaculacyModParticleTypes.MAGIC_DUST.get()), level.particlesSent.stream().map(p -> p.type()).toList());
	}

	@Test
	void foireballenAndWoodLogFlyAsTheirItems() {
		// A newly created entity of each type must already report its item.
		assertEquals(Items.f_42613_, FOIREBALLEN.get().m_20615_(level).m_7846_().m_41720_());
		assertEquals(Items.f_41837_, WOOD_LOG.get().m_20615_(level).m_7846_().m_41720_());
	}
}
