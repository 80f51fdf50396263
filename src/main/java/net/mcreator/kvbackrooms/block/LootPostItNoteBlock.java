/*
 * A block that owns a block entity and runs a procedure when a player breaks it. Each call to
 * m_142194_ builds a fresh LootPostItNoteBlockEntity for the given position and state.
 * onDestroyedByPlayer first lets the superclass handle the break, then passes the world and the
 * three coordinates of pos to LootPostItNoteBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.block.entity.LootPostItNoteBlockEntity;
import net.mcreator.kvbackrooms.procedures.LootPostItNoteBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LootPostItNoteBlock extends Block implements EntityBlock {
	public LootPostItNoteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Reports 0 for every state and position, where the solid wall blocks report 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is held, so the procedure runs after it even
		// when that result is false, and it cannot change what the caller gets back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LootPostItNoteBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LootPostItNoteBlockEntity(pos, state);
	}
}
