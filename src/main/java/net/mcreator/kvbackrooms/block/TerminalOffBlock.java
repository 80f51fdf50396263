/*
 * Defines the switched-off terminal: using it replaces it with TERMINAL_LOADING, which then
 * schedules its own start-up and becomes TERMINAL, so the chain runs off, then loading, then on.
 * Each off terminal holds a TerminalOffBlockEntity.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.block.entity.TerminalOffBlockEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.network.TerminalPowerSettingsButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TerminalOffBlock extends Block implements EntityBlock {
	public TerminalOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike TerminalBlock, this has no ServerPlayer check and ignores hand and hit, so
		// replaceTerminal is called on whichever side runs the use.
		TerminalPowerSettingsButtonMessage.replaceTerminal(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), KvBackroomsModBlocks.TERMINAL_LOADING.get());
		// SUCCESS is returned unconditionally after the swap.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Off terminals carry a TerminalOffBlockEntity.
		return new TerminalOffBlockEntity(pos, state);
	}
}
