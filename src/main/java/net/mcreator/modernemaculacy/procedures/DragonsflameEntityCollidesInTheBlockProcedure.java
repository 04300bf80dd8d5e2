/*
 * For any non-null entity in the block, calls m_20254_ with 10000, the call the bolt hit makes
 * with 8.
 */
package net.mcreator.modernemaculacy.procedures;

import net.minecraft.world.entity.Entity;

public class DragonsflameEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10000);
	}
}
