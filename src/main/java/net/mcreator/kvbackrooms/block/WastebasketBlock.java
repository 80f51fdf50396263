/*
 * A container block like the trash can, with a smaller shape and an entity hook added. Using it on
 * the server opens WastebasketGUIMenu at its position, any entity passed to m_7892_ goes on to
 * WastebasketEntityCollidesInTheBlockProcedure, and removing the block spills the
 * WastebasketBlockEntity's stacks. The position ties the block, its entity, the menu and the
 * procedure together.
 */
package net.mcreator.kvbackrooms.block;

import io.netty.buffer.Unpooled;

import net.mcreator.kvbackrooms.block.entity.WastebasketBlockEntity;
import net.mcreator.kvbackrooms.procedures.WastebasketEntityCollidesInTheBlockProcedure;
import net.mcreator.kvbackrooms.world.inventory.WastebasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class WastebasketBlock extends Block implements EntityBlock {
	public WastebasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The box spans x and z from 3 to 13 and y from 0 to 12: a 10 by 12 by 10 column centred on
	 * the block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Lower and narrower than a block, so dropped items fall into its space and reach m_7892_.
		return m_49796_(3, 0, 3, 13, 12, 13);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen; the client call still returns SUCCESS.
		if (entity instanceof ServerPlayer _serverPlayer) {
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WastebasketGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer carries only pos, matching the position that openScreen
					// passes on below.
					return new WastebasketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first and the procedure second; nothing here checks the side, so the
		// procedure gets whichever level this call runs in.
		super.m_7892_(blockstate, world, pos, entity);
		// The position goes over as three ints, in the order x, y, z.
		WastebasketEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WastebasketBlockEntity(pos, state);
	}

	/**
	 * A change between two states of this same block fails the first test, so the items stay.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The stored items drop when the block is broken or replaced by another block.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof WastebasketBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// Runs after the drop, because the super call can take the block entity away.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
