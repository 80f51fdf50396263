/*
 * A GeckoLib-animatable block entity that registers no animation controllers. GeckoLib reads its
 * cache through getAnimatableInstanceCache, and the cache is built once per placed block.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScreamerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once from this instance, so each block keeps its own cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScreamerTileEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.SCREAMER.get(), position, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No controller, so the model is drawn still.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
