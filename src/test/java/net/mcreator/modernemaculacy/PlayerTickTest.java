/*
 * Tests the per-tick armour handling for the server player. In one half the mod chestplate buffs
 * the player and repairs the gear; in the other, armour enchantments become effects. The half is
 * picked at random each tick, so tickUntil keeps ticking until a marker effect shows up, and eff
 * checks an effect's duration and amplifier together.
 */
package net.mcreator.modernemaculacy;

import static net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PlayerTickTest extends WorldTest {
	// each tick draws its half anew: 200 ticks miss one half with odds 2^-200
	void tickUntil(BooleanSupplier done) {
		// Stops as soon as the condition holds; the assert after the loop fails if 200 ticks never
		// met it.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
			player.m_8119_();
		assertTrue(done.getAsBoolean());
	}

	void eff(MobEffect e, int duration, int amp) {
		assertEquals(duration + "/" + amp, player.m_21124_(e).m_19557_() + "/" + player.m_21124_(e).m_19564_());
	}

	@Test
	void chestplateHalfBuffsAndRepairs() {
		for (EquipmentSlot s : EquipmentSlot.values()) {
			// Fills every slot with Indestructable 1 and 50 damage, using the mod chestplate in
			// the chest slot and one vanilla item elsewhere, so repair can be seen in each.
			ItemStack st = enchanted(s == EquipmentSlot.CHEST ? ModernEmaculacyModItems.INSRTNMHR_ARMOR_CHESTPLATE.get() : Items.f_42616_, INDESTRUCTABLE, 1);
			st.m_41721_(50);
			player.m_8061_(s, st);
		}
		tickUntil(() -> player.m_21023_(f_19598_));
		eff(f_19598_, 120, 1);
		eff(f_19600_, 120, 0);
		eff(f_19605_, 120, 0);
		for (EquipmentSlot s : EquipmentSlot.values())
			assertEquals(0, player.m_6844_(s).m_41773_(), s.name());
		assertTrue(level.particlesSent.stream().anyMatch(p -> p.type() == ParticleTypes.f_123760_));
	}

	@Test
	void otherHalfGivesArmourEnchantmentEffects() {
		// Seven armour enchantments spread over feet, chest and head; the checks below expect
		// 200-tick effects from them.
		ItemStack feet = enchanted(Items.f_42616_, FLEVASTEP, 2), chest = enchanted(Items.f_42616_, STRENGTH, 2), head = enchanted(Items.f_42616_, RELIMPHI, 1);
		feet.m_41663_(JUMECEL.get(), 2);
		feet.m_41663_(SPLEFENMI.get(), 3);
		chest.m_41663_(ASCENTION.get(), 1);
		head.m_41663_(IMPERISHABLE.get(), 2);
		head.m_41663_(SATURATED.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, feet);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_8061_(EquipmentSlot.HEAD, head);
		tickUntil(() -> player.m_21023_(f_19603_));
		assertFalse(player.m_21023_(f_19605_)); // Flevastep off grass: nothing
		eff(f_19603_, 200, 1);
		eff(f_19596_, 200, 2);
		eff(f_19611_, 200, 1);
		eff(f_19600_, 200, 1);
		eff(f_19598_, 200, 1);
		eff(f_19606_, 200, 1);
		eff(f_19618_, 200, 1);
		assertTrue(player.m_150110_().f_35936_);
		// With the block under the origin and Dark Sight added, the next pass adds the effect that
		// was missing and lengthens another to 1000 ticks.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		head.m_41663_(DARK_SIGHT.get(), 1);
		tickUntil(() -> player.m_21023_(f_19605_));
		eff(f_19605_, 200, 1);
		eff(f_19611_, 1000, 1);
	}
}
