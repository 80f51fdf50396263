/*
 * A solid block whose colour is computed at runtime by client-only colour functions instead of
 * being fixed. blockColorLoad and itemColorLoad each take a Forge colour-registration event and
 * attach a function for NOCLIP_GRASS_BLOCK; the tint exists only if they are called while that
 * event is being handled.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class NoclipGrassBlockBlock extends Block {
	public NoclipGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome lookup needs both a world and a position. If either is null, the function
		// falls back to the fixed GrassColor sample at (0.5, 1.0). The index argument is ignored,
		// so every tinted layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KvBackroomsModBlocks.NOCLIP_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so it always uses the fixed (0.5, 1.0) sample. That keeps
		// the item the same colour as the block's null fallback.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, KvBackroomsModBlocks.NOCLIP_GRASS_BLOCK.get());
	}
}
