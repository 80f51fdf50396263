/*
 * Defines a transient terminal block that turns into the working terminal after a delay. When the
 * block is placed, the delay is queued. When it runs out, the scheduled handler plays the start-up
 * sound and replaces the block with TERMINAL. While it waits, the block holds a
 * TerminalLoadingBlockEntity.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.block.entity.TerminalLoadingBlockEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.init.KvBackroomsModSounds;
import net.mcreator.kvbackrooms.network.TerminalPowerSettingsButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerminalLoadingBlock extends Block implements EntityBlock {
	public TerminalLoadingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first so the base handling finishes before the delay is queued.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The 40 queued here is the start-up delay that m_213897_ below waits for; changing it
		// changes how long the terminal stays loading.
		world.m_186460_(pos, this, 40);
	}

	// after the start-up delay the terminal is on, with its start-up sound
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The sound is played before the swap, at this position with volume 1 and pitch 1, and
		// with null passed as the player.
		world.m_5594_(null, pos, KvBackroomsModSounds.BLOCK_TERMINAL_STARTUP.get(), SoundSource.BLOCKS, 1, 1);
		// replaceTerminal swaps this block for TERMINAL at the same x, y, z, so this block ends
		// itself and no tick is queued again.
		TerminalPowerSettingsButtonMessage.replaceTerminal(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), KvBackroomsModBlocks.TERMINAL.get());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Loading terminals carry a TerminalLoadingBlockEntity.
		return new TerminalLoadingBlockEntity(pos, state);
	}
}
