/*
 * Returns true only when the entity's Emaculacy value is strictly greater than 7, so 8 passes and
 * 7 fails; a null entity returns false.
 */
package net.mcreator.modernemaculacy.procedures;

import net.mcreator.modernemaculacy.network.ModernEmaculacyModVariables;
import net.minecraft.world.entity.Entity;

public class Vce03Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (7 < (entity.getCapability(ModernEmaculacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModernEmaculacyModVariables.PlayerVariables())).Emaculacy) {
			return true;
		}
		return false;
	}
}
