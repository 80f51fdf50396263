/*
 * Defines a block with a destroy time of -1 that does three jobs. It runs
 * SeededCommandBlockUpdateTickProcedure on a repeating 10-tick schedule, opens the
 * SeededCommandBlockGUI menu when a player uses it, and owns a SeededCommandBlockBlockEntity. The
 * schedule starts on placement and re-arms itself after each run. The menu is opened only on the
 * server, with the block position sent to the client so that both menus know which block they
 * edit.
 */
package net.mcreator.kvbackrooms.block;
import io.netty.buffer.Unpooled;
import net.mcreator.kvbackrooms.block.entity.SeededCommandBlockBlockEntity;
import net.mcreator.kvbackrooms.procedures.SeededCommandBlockUpdateTickProcedure;
import net.mcreator.kvbackrooms.world.inventory.SeededCommandBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SeededCommandBlockBlock extends Block implements EntityBlock {
	public SeededCommandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick 10 game ticks after placement; from then on the tick handler
		// re-arms itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the reschedule and receives the server level plus the integer
		// x, y and z of this block.
		SeededCommandBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side calls skip this branch. Only the server opens the menu and tells the client
		// which position it belongs to.
		if (entity instanceof ServerPlayer _serverPlayer) {
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SeededCommandBlockGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from this fresh buffer, which
					// matches the extra data NetworkHooks sends for the client-side menu.
					return new SeededCommandBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SeededCommandBlockBlockEntity(pos, state);
	}
}
