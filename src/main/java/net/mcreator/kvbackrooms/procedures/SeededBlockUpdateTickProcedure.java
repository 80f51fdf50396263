/*
 * Rewrites the block at a given position, and sometimes the blocks around it, based on which
 * dimension the world belongs to and on random draws. The dimension key is read from a Level
 * directly or from a WorldGenLevel through its m_6018_ level. Any other accessor falls back to
 * Level.f_46428_. That key is compared against four kv_backrooms keys in turn, and a world
 * matching none of them is left untouched. Several branches swap a block while carrying over
 * same-named properties of the old state, and every write passes flag 3.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SeededBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randnumber = 0;
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_0p_7"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			{
				// The center becomes LOBBY_WALL unconditionally. Only the four horizontal
				// neighbours at the same y are considered after that.
				world.m_7731_(BlockPos.m_274561_(x, y, z), KvBackroomsModBlocks.LOBBY_WALL.get().m_49966_(), 3);
				for (Direction direction_iterator : Direction.Plane.HORIZONTAL) {
					{
						// Each side gets its own independent 50% draw, so anywhere from zero to
						// four neighbours may change in one call.
						if (Math.random() < 0.5) {
							// The neighbour is found by adding the direction's x and z steps. Only
							// a neighbour that is exactly Blocks.f_50016_ receives MOLD, a
							// LOBBY_CARPET neighbour is converted instead, and any other block is
							// left alone.
							if ((world.m_8055_(BlockPos.m_274561_(x + direction_iterator.m_122429_(), y, z + direction_iterator.m_122431_()))).m_60734_() == Blocks.f_50016_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + direction_iterator.m_122429_(), y, z + direction_iterator.m_122431_());
									world.m_7731_(_bp, new Object() {
										// Orients a state toward the given direction. A "facing"
										// property that allows the direction wins; failing that,
										// an "axis" property that allows the direction's m_122434_
										// value is used; otherwise the state comes back unchanged.
										public BlockState with(BlockState _bs, Direction value) {
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(value))
												return _bs.m_61124_(_dp, value);
											property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(value.m_122434_()))
												return _bs.m_61124_(_ap, value.m_122434_());
											return _bs;
										}
									}.with(KvBackroomsModBlocks.MOLD.get().m_49966_(), direction_iterator), 3);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x + direction_iterator.m_122429_(), y, z + direction_iterator.m_122431_()))).m_60734_() == KvBackroomsModBlocks.LOBBY_CARPET.get()) {
								BlockPos bp = BlockPos.m_274561_(x + direction_iterator.m_122429_(), y, z + direction_iterator.m_122431_());
								BlockState newState = KvBackroomsModBlocks.LOBBY_MOLDY_CARPET.get().m_49966_();
								BlockState bs = world.m_8055_(bp);
								// Copies each old property onto the new state by name. A name the
								// new block lacks is skipped, and a value it rejects throws and is
								// swallowed, leaving that property at its default. A same-named
								// property with compatible values therefore survives the swap.
								for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
									Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (bp2 != null && newState.m_61143_(bp2) != null)
										try {
											newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(bp, newState, 3);
							}
						}
					}
				}
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_6p_1"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// randnumber is a double from m_216263_ with bounds 0 and 7, and the ladder below cuts
			// it into seven bands one unit wide. For example, 3.4 fails the first three tests and
			// picks SNACK_BOX_1, while anything from 6 up picks Blocks.f_50186_.
			randnumber = Mth.m_216263_(RandomSource.m_216327_(), 0, 7);
			if (randnumber < 1) {
				{
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = KvBackroomsModBlocks.SNACKROOMS_PUMPKIN.get().m_49966_();
					// This is the same property-carrying copy as the carpet case, so the
					// replacement keeps matching properties of whatever block was here.
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			} else if (randnumber < 2) {
				{
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = KvBackroomsModBlocks.SNACKROOMS_HAY_BALE.get().m_49966_();
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			} else if (randnumber < 3) {
				{
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = Blocks.f_50577_.m_49966_();
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			} else if (randnumber < 4) {
				{
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = KvBackroomsModBlocks.SNACK_BOX_1.get().m_49966_();
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			} else if (randnumber < 5) {
				{
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = KvBackroomsModBlocks.DRAGEE_BLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			} else if (randnumber < 6) {
				{
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = KvBackroomsModBlocks.SNACKROOMS_BREAD_BLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			} else {
				{
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = Blocks.f_50186_.m_49966_();
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			}
			// Decoration runs after whichever of the seven replacements was chosen, and only when
			// the block above is Blocks.f_50016_, so an occupied space above is never overwritten.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// When the m_204166_ value at this position is the kv_backrooms:level_6p_1_area_1
				// entry, Blocks.f_152480_ goes above every time. Elsewhere a PUDDLE goes there 70%
				// of the time and the space stays as it was otherwise.
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("kv_backrooms:level_6p_1_area_1")))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152480_.m_49966_(), 3);
				} else if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), KvBackroomsModBlocks.PUDDLE.get().m_49966_(), 3);
				}
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_neg_7"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Two nested 50% draws give f_152537_ and f_50122_ each 0.5 × 0.5 = 25% of calls, and
			// ABSURDINE the remaining 50%.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152537_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50122_.m_49966_(), 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), KvBackroomsModBlocks.ABSURDINE.get().m_49966_(), 3);
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_9"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Each else-if below draws a new random number. Overall: 1% for this branch, 0.99 ×
			// 0.1 ≈ 9.9% for the next, and 0.99 × 0.9 × 0.3 ≈ 26.7% for the last. The remaining ≈
			// 62.4% leaves everything unchanged.
			if (Math.random() < 0.01) {
				{
					// The structure is placed only on a ServerLevel and only if the
					// kv_backrooms:spruce_tree template is found. Otherwise this step does
					// nothing, but the center block is still replaced below.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "spruce_tree")));
						if (template != null) {
							// The template origin is offset by −2 on x and z and −1 on y from the
							// given position, with no rotation or mirroring, and the level's own
							// random source is passed in.
							template.m_230328_(_serverLevel, BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), BlockPos.m_274561_((x - 2), (y - 1), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
				{
					// This runs after the template placement, so whatever the template put at the
					// center is overwritten by f_50000_, keeping same-named properties of the
					// block present at that moment.
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					BlockState newState = Blocks.f_50000_.m_49966_();
					BlockState bs = world.m_8055_(bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property bp2 = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (bp2 != null && newState.m_61143_(bp2) != null)
							try {
								newState = newState.m_61124_(bp2, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(bp, newState, 3);
				}
			} else if (Math.random() < 0.1) {
				// The center is first set to f_50016_, then f_50359_ in its default state goes one
				// below. Finally the center is rewritten as f_50359_ with half set to upper,
				// stacking a pair at y-1 and y.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50359_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Looks up the named enum property and parses the value by name. If the
					// property is missing, is not an enum, or has no such value, the state is
					// returned unchanged.
					public BlockState with(BlockState _bs, String property, String value) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof EnumProperty<?>) {
							Optional<? extends Enum<?>> _ret = ((EnumProperty<?>) _property).m_6215_(value);
							if (_ret.isPresent())
								return _bs.m_61124_((EnumProperty) _property, (Enum) _ret.get());
						}
						return _bs;
					}
				}.with(Blocks.f_50359_.m_49966_(), "half", "upper"), 3);
			} else if (Math.random() < 0.3) {
				// Reached only when both earlier draws failed. It puts f_50034_ one below and sets
				// the center to f_50016_.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50034_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
