/*
 * Crate block that extends FallingBlock and uses a custom ForgeSoundType. It passes 1 for m_60978_
 * and returns 15 from m_7753_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HabitableZoneSupplyCrateBlock extends FallingBlock {
	public HabitableZoneSupplyCrateBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds. Each supplier looks up its event by name in
		// ForgeRegistries.SOUND_EVENTS only when it is called, not when the block is built, and
		// names without a namespace resolve under the minecraft namespace.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")))).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 that ignores all arguments.
		return 15;
	}
}
