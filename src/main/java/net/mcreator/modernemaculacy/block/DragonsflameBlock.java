/*
 * Defines a block that, in its m_7892_ override, runs the parent handling and then passes the
 * entity to DragonsflameEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.modernemaculacy.block;

import net.mcreator.modernemaculacy.procedures.DragonsflameEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonsflameBlock extends Block {
	public DragonsflameBlock() {
		// The function s -> 15 ignores the state it is given, so every state of this block yields
		// the same 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the state, level and position are dropped here.
		DragonsflameEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
