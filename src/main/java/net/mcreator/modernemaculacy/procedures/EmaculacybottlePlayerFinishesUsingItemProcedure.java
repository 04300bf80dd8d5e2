/*
 * Runs when a player finishes using the bottle and only acts while their Emaculacy variable is 7
 * or less. It puts the bottle item on a cooldown of 12, and if that cooldown is in effect, it
 * grants the emaculatepower advancement, takes one bottle and gives back one vanilla item, then
 * raises Emaculacy by up to 3. Each step re-checks that the entity is a Player or ServerPlayer, so
 * other entities only pass the first gate.
 */
package net.mcreator.modernemaculacy.procedures;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModItems;
import net.mcreator.modernemaculacy.network.ModernEmaculacyModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmaculacybottlePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse reads the Emaculacy of a new PlayerVariables, and
		// no write later takes effect.
		if (!(7 < entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernEmaculacyModVariables.PlayerVariables()).Emaculacy)) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(ModernEmaculacyModItems.EMACULACYBOTTLE.get(), 12);
			}
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(ModernEmaculacyModItems.EMACULACYBOTTLE.get())) {
				// Skips granting when the advancement is already done; entities that are not a
				// ServerPlayer fall through, but the grant block below also needs a ServerPlayer.
				if (!((entity instanceof ServerPlayer _plrCldRem0) && _plrCldRem0.m_9236_() instanceof ServerLevel && _plrCldRem0.m_8960_()
						.m_135996_(_plrCldRem0.f_8924_.m_129889_().m_136041_(new ResourceLocation("modern_emaculacy:emaculatepower"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("modern_emaculacy:emaculatepower"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awards every criterion not yet met, so the advancement completes at
							// once.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ModernEmaculacyModItems.EMACULACYBOTTLE.get());
					// The predicate compares only the m_41720_ values, so any stack of the bottle
					// item matches whatever its other data; the count argument is 1.
					_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each pass adds 1 only while Emaculacy is 7 or less, so the loop stops once it
				// exceeds 7. For example, 5 becomes 6, 7 and then 8, while 7 becomes 8 and the
				// last two passes do nothing.
				for (int index0 = 0; index0 < 3; index0++) {
					if (!(7 < entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernEmaculacyModVariables.PlayerVariables()).Emaculacy)) {
						{
							// Re-read on every pass, so each increment builds on the value written
							// by the previous pass.
							double _setval = entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ModernEmaculacyModVariables.PlayerVariables()).Emaculacy + 1;
							entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Emaculacy = _setval;
								// Synced after each write, so a single use can sync up to three
								// times.
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
