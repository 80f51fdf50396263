/*
 * Defines a door block with the timeless wood sound set, PushReaction.DESTROY, and a predicate
 * passed to m_60924_ that always answers false. It also overrides m_7753_ to return 0 for every
 * state.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TimelessDoorBlock extends DoorBlock {
	public TimelessDoorBlock() {
		// All five sounds are looked up lazily through suppliers; only the break sound uses the
		// kv_backrooms namespace.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.timeless_wood.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall")))).m_60978_(3f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
