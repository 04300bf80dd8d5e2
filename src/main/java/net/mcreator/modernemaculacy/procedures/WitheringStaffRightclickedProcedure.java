/*
 * When the staff is not cooling down, puts it and the tame wand on cooldown, puts out any fire on
 * the user, adds a brief effect, removes nine effects and sends two particle bursts at the given
 * position.
 */
package net.mcreator.modernemaculacy.procedures;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WitheringStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole cooldown test is negated, so any non-player entity always goes ahead, while a
		// player whose staff is still cooling down gets nothing.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(ModernEmaculacyModItems.WITHERING_STAFF.get()))) {
			// Cooldowns are counted in ticks: at 20 ticks per second, the wand's 120 is 6 seconds
			// and the staff's 180 is 9 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ModernEmaculacyModItems.TAME_WAND.get(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ModernEmaculacyModItems.WITHERING_STAFF.get(), 180);
			entity.m_20095_();
			// The effect lasts only 5 ticks at amplifier 1, and is added only when the level is
			// not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1, false, false));
			// These removals have no side check, unlike the effect above, so they run on whichever
			// side calls this method.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 120, 0.2, 0.2, 0.2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 120, 0.2, 0.2, 0.2, 1);
		}
	}
}
