/*
 * An unbreakable stone-sounding block that shrugs off explosions and blocks all light. The tool
 * requirement only matters if the hardness is changed to a breakable value.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackBedrockBlock extends Block {
	public BlackBedrockBlock() {
		// Hardness -1f makes it unbreakable, and resistance 3600000f survives any explosion.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the light scale, so no light passes through.
		return 15;
	}
}
