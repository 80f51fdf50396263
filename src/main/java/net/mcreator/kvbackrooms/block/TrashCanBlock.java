/*
 * A block that stores items through a TrashCanBlockEntity made for each placed copy. Using it on
 * the server opens a TrashCanGUIMenu tied to the block's position, and removing it spills the
 * entity's stacks into the world. The block holds no state of its own; the position is the only
 * link between the block, its entity and the menu.
 */
package net.mcreator.kvbackrooms.block;

import io.netty.buffer.Unpooled;

import net.mcreator.kvbackrooms.block.entity.TrashCanBlockEntity;
import net.mcreator.kvbackrooms.world.inventory.TrashCanGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TrashCanBlock extends Block implements EntityBlock {
	public TrashCanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen; on the client the check fails, but the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer _serverPlayer) {
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TrashCanGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer carries only pos, the same position that openScreen passes
					// on below.
					return new TrashCanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashCanBlockEntity(pos, state);
	}

	/**
	 * A change between two states of this same block fails the first test, so the items stay where
	 * they are.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The stored items drop when the block is broken or replaced by another block.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof TrashCanBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// Runs after the drop, because the super call can take the block entity away, and the
		// lookup above would then find nothing.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
