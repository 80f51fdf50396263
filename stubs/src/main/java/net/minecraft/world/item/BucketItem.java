// Stand-in for Forge's BucketItem constructor on Minecraft's BucketItem (the real one is not available here): a bucket of a fluid; used, it places the fluid's source at the block the player looks at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Places the fluid's source on the face of the block hit within reach (5 blocks), into air or another liquid; gives the empty bucket back unless the player builds instantly. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.getEyePosition(1f);
		BlockHitResult hit = level.clip(new ClipContext(eye, eye.m_82549_(player.getViewVector(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		// An empty bucket never scoops fluid here, while Minecraft's empty bucket picks up a
		// source.
		if (hit.m_6662_() != HitResult.Type.BLOCK || !(getFluid() instanceof FlowingFluid fluid))
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		BlockState there = level.m_8055_(pos);
		// Only air or a liquid gives way here; Minecraft also fills replaceable and waterloggable
		// blocks.
		if (!there.m_60795_() && !(there.m_60734_() instanceof LiquidBlock))
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, fluid.m_76068_(false).m_76188_(), 11);
		level.m_186469_(pos, fluid, fluid.m_6718_(level));
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
}
