/*
 * Defines a flower-type plant block and a client-only color handler that tints it. The handler
 * must be registered from the color-handler event to take effect.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ThickWheatBlock extends FlowerBlock {
	public ThickWheatBlock() {
		// The effect supplier and 100 go straight to FlowerBlock; PushReaction.DESTROY is set in
		// the same chain.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both world and pos present the tint follows BiomeColors at that spot; if either
			// is null, a fixed GrassColor value computed from 0.5 and 1.0 is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KvBackroomsModBlocks.THICK_WHEAT.get());
	}
}
