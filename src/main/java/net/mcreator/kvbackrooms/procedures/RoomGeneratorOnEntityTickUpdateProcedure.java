/*
 * Runs one update of a room-generator entity at (x, y, z). When a player is near enough, it calls
 * the chunk procedure for the current dimension. In most cases it then removes itself and spawns
 * new generators one spacing (`size`) away, so generation spreads outward one generator at a time.
 * The dimension branch sets that spacing and a few flags: whether per-side exit flags limit
 * spreading, whether to also spread up and down, whether to skip the x axis, and whether to
 * replicate at all. Generators with the `altExpansion` flag in two dimensions spread across three
 * fixed heights instead.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Random;

import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point below; it keeps no state between calls.
 */
public class RoomGeneratorOnEntityTickUpdateProcedure {
	/**
	 * The entity is the generator itself: it may be discarded, teleported or rotated here, and its
	 * persistent data supplies the exit and `altExpansion` flags. The x, y and z arguments, not
	 * the entity's own position, are used for every block and entity lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance from this generator to each neighbour it may spawn, in blocks. Each dimension
		// branch below may override it.
		double size = 0;
		// Only the `altExpansion` loops use this; it stays 0 unless the `level_2p_4` branch sets
		// it.
		double checkY = 0;
		// These flags are reset inside the in-range block, so the dimension chain starts from the
		// same defaults on every call.
		boolean checkAbove = false;
		boolean checkExits = false;
		boolean replicate = false;
		boolean inRange = false;
		boolean is2D = false;
		// Only runs for -48 < y < 304 (both bounds exclusive). Generators at or beyond either bound
		// are discarded in the else branch without generating.
		if (!(y >= 304) && !(y <= -48)) {
			inRange = false;
			// A `generatedist` of -1 turns off the player-proximity check, so the generator always
			// proceeds.
			if (((KvBackroomsModVariables.MapVariables.get(world)).generatedist) == -1) {
				inRange = true;
			} else {
				// `AABB.ofSize` takes the full width, so the box reaches `generatedist`/2 each
				// way. For example, a value of 64 means a player must be within 32 blocks on every
				// axis, vertical included.
				if (!world
						.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), ((KvBackroomsModVariables.MapVariables.get(world)).generatedist),
								((KvBackroomsModVariables.MapVariables.get(world)).generatedist), ((KvBackroomsModVariables.MapVariables.get(world)).generatedist)),
								e -> true)
						.isEmpty()) {
					inRange = true;
				}
			}
			// With no player in range, nothing happens and the entity stays alive, so the check
			// repeats on later updates until a player comes close.
			if (inRange) {
				// This is called before the dimension's chunk procedure, for every dimension,
				// including ones no branch below matches.
				RoomGeneratorSpawnProcedure.execute(world, x, y, z);
				is2D = false;
				replicate = true;
				checkExits = false;
				checkAbove = false;
				// The default for any branch that doesn't override it, and for a world that
				// matches no branch.
				size = 9;
				// If the accessor is neither a Level nor a WorldGenLevel, the dimension falls back
				// to the overworld. None of these keys is the overworld, so no generator procedure
				// runs and the defaults (spacing 9, replicate on) apply.
				if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kv_backrooms:level_0")) == (world instanceof Level _lvl8 ? _lvl8.dimension()
						: world instanceof WorldGenLevel _lvl9 ? _lvl9.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel0ChunkProcedure.execute(world, x, y, z);
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_0p_7")) == (world instanceof Level _lvl17 ? _lvl17.dimension()
								: world instanceof WorldGenLevel _lvl18 ? _lvl18.getLevel().dimension() : Level.OVERWORLD)) {
					// This dimension uses a tighter spacing: neighbours are placed 5 blocks away
					// instead of 9.
					size = 5;
					GenerateSingleLevel0p7ChunkProcedure.execute(world, x, y, z);
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_1")) == (world instanceof Level _lvl26 ? _lvl26.dimension()
								: world instanceof WorldGenLevel _lvl27 ? _lvl27.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel1ChunkProcedure.execute(world, x, y, z);
					// This is the only branch that turns on vertical spreading, so only here are
					// neighbours also tried at y+size and y-size.
					checkAbove = true;
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:level_neg_1")) == (world instanceof Level _lvl32 ? _lvl32.dimension()
								: world instanceof WorldGenLevel _lvl33 ? _lvl33.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevelNeg1ChunkProcedure.execute(world, x, y, z, entity);
					// From here on, a neighbour in a given horizontal direction spawns only if the
					// matching open flag (`xPlusOpen`, `zMinusOpen` and so on) is true in this
					// generator's persistent data.
					checkExits = true;
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_2")) == (world instanceof Level _lvl34 ? _lvl34.dimension()
								: world instanceof WorldGenLevel _lvl35 ? _lvl35.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel2ChunkProcedure.execute(world, x, y, z, entity);
					checkExits = true;
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_17")) == (world instanceof Level _lvl36 ? _lvl36.dimension()
								: world instanceof WorldGenLevel _lvl37 ? _lvl37.getLevel().dimension() : Level.OVERWORLD)) {
					size = 12;
					GenerateSingleLevel17ChunkProcedure.execute(world, x, y, z, entity);
					checkExits = true;
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:level_2p_4")) == (world instanceof Level _lvl40 ? _lvl40.dimension()
								: world instanceof WorldGenLevel _lvl41 ? _lvl41.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel2p4ChunkProcedure.execute(world, x, y, z, entity);
					checkExits = true;
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_3")) == (world instanceof Level _lvl42 ? _lvl42.dimension()
								: world instanceof WorldGenLevel _lvl43 ? _lvl43.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel3ChunkProcedure.execute(world, x, y, z);
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_pi")) == (world instanceof Level _lvl44 ? _lvl44.dimension()
								: world instanceof WorldGenLevel _lvl45 ? _lvl45.getLevel().dimension() : Level.OVERWORLD)) {
					// This runs at the generator's position with permission level 4 and suppressed
					// output. It replaces `grass_block` with asphalt in an 11×11 column (offsets
					// -5..5) from y=32 to y=128.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"fill ~-5 32 ~-5 ~5 128 ~5 kv_backrooms:asphalt replace grass_block");
					// The command runs as the entity, so `^ ^ ^5` moves it 5 blocks forward along
					// its current facing rather than along a world axis.
					if (!entity.level().isClientSide() && entity.getServer() != null)
						entity.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
										entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(),
										entity.getDisplayName(), entity.level().getServer(), entity),
								"tp ^ ^ ^5");
					// This adds Gaussian noise with a standard deviation of 5 degrees to the yaw,
					// so the forward path drifts slowly rather than running straight.
					entity.setYRot((float) (entity.getYRot() + new Random().nextGaussian() * 5));
					entity.setXRot(entity.getXRot());
					// Body, head and previous-tick rotations are all set to the new yaw. This way
					// the next tick's teleport direction and the rendered rotation agree with no
					// interpolation from the old angle.
					entity.setYBodyRot(entity.getYRot());
					entity.setYHeadRot(entity.getYRot());
					entity.yRotO = entity.getYRot();
					entity.xRotO = entity.getXRot();
					if (entity instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
					// The generator is neither discarded nor replicated here. The same entity
					// walks on and repaves on every update while a player is in range.
					replicate = false;
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:level_4")) == (world instanceof Level _lvl51 ? _lvl51.dimension()
								: world instanceof WorldGenLevel _lvl52 ? _lvl52.getLevel().dimension() : Level.OVERWORLD)) {
					// Generation stops at z=209. At or beyond that point, the generator is removed
					// without generating and spawns no neighbours.
					if (z <= 209) {
						GenerateSingleLevel4ChunkProcedure.execute(world, x, y, z);
					} else {
						if (!entity.level().isClientSide())
							entity.discard();
						replicate = false;
					}
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_5")) == (world instanceof Level _lvl60 ? _lvl60.dimension()
								: world instanceof WorldGenLevel _lvl61 ? _lvl61.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel5ChunkProcedure.execute(world, x, y, z);
					checkExits = false;
					// This gives a spacing of 11 blocks between generators.
					size = 11;
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_6")) == (world instanceof Level _lvl62 ? _lvl62.dimension()
								: world instanceof WorldGenLevel _lvl63 ? _lvl63.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel6ChunkProcedure.execute(world, x, y, z);
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:level_6p_1")) == (world instanceof Level _lvl65 ? _lvl65.dimension()
								: world instanceof WorldGenLevel _lvl66 ? _lvl66.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel6p1ChunkProcedure.execute(world, x, y, z);
					// This gives a spacing of 21 blocks between generators.
					size = 21;
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:level_neg_7")) == (world instanceof Level _lvl67 ? _lvl67.dimension()
								: world instanceof WorldGenLevel _lvl68 ? _lvl68.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevelNeg7ChunkProcedure.execute(world, x, y, z);
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_9")) == (world instanceof Level _lvl85 ? _lvl85.dimension()
								: world instanceof WorldGenLevel _lvl86 ? _lvl86.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel9ChunkProcedure.execute(world, x, y, z);
					// This gives a spacing of 27, the largest in this chain.
					size = 27;
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:level_11")) == (world instanceof Level _lvl90 ? _lvl90.dimension()
								: world instanceof WorldGenLevel _lvl91 ? _lvl91.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel11ChunkProcedure.execute(world, x, y, z);
					size = 15;
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:level_37")) == (world instanceof Level _lvl94 ? _lvl94.dimension()
								: world instanceof WorldGenLevel _lvl95 ? _lvl95.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleLevel37ChunkProcedure.execute(world, x, y, z);
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:the_hub")) == (world instanceof Level _lvl96 ? _lvl96.dimension()
								: world instanceof WorldGenLevel _lvl97 ? _lvl97.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleTheHubChunkProcedure.execute(world, x, y, z);
					size = 15;
				} else if (ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("kv_backrooms:level_fun")) == (world instanceof Level _lvl101 ? _lvl101.dimension()
								: world instanceof WorldGenLevel _lvl102 ? _lvl102.getLevel().dimension() : Level.OVERWORLD)) {
					// The entity is discarded before its chunk is generated. With replicate off,
					// this dimension never spreads: each generator produces exactly one chunk.
					if (!entity.level().isClientSide())
						entity.discard();
					GenerateSingleLevelFunChunkProcedure.execute(world, x, y, z);
					replicate = false;
				} else if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
						"kv_backrooms:wd_level_60")) == (world instanceof Level _lvl104 ? _lvl104.dimension()
								: world instanceof WorldGenLevel _lvl105 ? _lvl105.getLevel().dimension() : Level.OVERWORLD)) {
					GenerateSingleWdLevel60ChunkProcedure.execute(world, x, y, z);
					size = 7;
					// A flat layout: the x-axis neighbours are skipped below, so spreading happens
					// only along z (and vertically only if `checkAbove` were set).
					is2D = true;
				}
				// An `altExpansion` generator never reaches the normal replication branch, even
				// with replicate on. In dimensions other than the two below, it does nothing
				// further and stays alive.
				if (entity.getPersistentData().getBoolean("altExpansion")) {
					if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation(
							"kv_backrooms:level_2p_4")) == (world instanceof Level _lvl109 ? _lvl109.dimension()
									: world instanceof WorldGenLevel _lvl110 ? _lvl110.getLevel().dimension() : Level.OVERWORLD)) {
						if (!entity.level().isClientSide())
							entity.discard();
						// This branch scans three layers at y=55, 64 and 73, whatever the
						// generator's own y.
						checkY = 55;
						for (int index0 = 0; index0 < 3; index0++) {
							// Unlike the tag test used elsewhere, a neighbour spot must be exactly
							// air. The 2×2×2 box (±1 block) prevents spawning a second generator
							// where one already stands.
							if ((world.getBlockState(BlockPos.containing(x + size, checkY, z))).getBlock() == Blocks.AIR
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x + size, checkY, z), 2, 2, 2), e -> true).isEmpty()) {
								// In `level_2p_4`, `checkExits` was set true in the dimension
								// chain, so the open flag for this side decides the spawn.
								if ((entity.getPersistentData().getBoolean("xPlusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x + size, checkY, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Each new generator gets a random yaw from 0 to 360;
											// this code copies none of the parent's persistent
											// flags to it.
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							if ((world.getBlockState(BlockPos.containing(x - size, checkY, z))).getBlock() == Blocks.AIR
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x - size, checkY, z), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().getBoolean("xMinusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x - size, checkY, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							if ((world.getBlockState(BlockPos.containing(x, checkY, z + size))).getBlock() == Blocks.AIR
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, checkY, z + size), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().getBoolean("zPlusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, checkY, z + size),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							if ((world.getBlockState(BlockPos.containing(x, checkY, z - size))).getBlock() == Blocks.AIR
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, checkY, z - size), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().getBoolean("zMinusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, checkY, z - size),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							// This step of 9 sets the layer spacing. It is independent of `size`,
							// which is still 9 here because `level_2p_4` doesn't change it.
							checkY = checkY + 9;
						}
					} else if (ResourceKey.create(Registries.DIMENSION,
							new ResourceLocation("kv_backrooms:level_8")) == (world instanceof Level _lvl115 ? _lvl115.dimension()
									: world instanceof WorldGenLevel _lvl116 ? _lvl116.getLevel().dimension() : Level.OVERWORLD)) {
						// `level_8` isn't in the dimension chain above, so no chunk procedure ran
						// for it; the spacing is the default 9 and `checkExits` is false.
						if (!entity.level().isClientSide())
							entity.discard();
						// `checkY` was never set on this path, so the layers are y=0, 9 and 18.
						for (int index1 = 0; index1 < 3; index1++) {
							// This uses the same `generator_ignore` tag test as normal
							// replication, not the air test from the `level_2p_4` loop.
							if ((world.getBlockState(BlockPos.containing(x + size, checkY, z)))
									.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x + size, checkY, z), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().getBoolean("xPlusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x + size, checkY, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							if ((world.getBlockState(BlockPos.containing(x - size, checkY, z)))
									.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x - size, checkY, z), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().getBoolean("xMinusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x - size, checkY, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							if ((world.getBlockState(BlockPos.containing(x, checkY, z + size)))
									.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, checkY, z + size), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().getBoolean("zPlusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, checkY, z + size),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							if ((world.getBlockState(BlockPos.containing(x, checkY, z - size)))
									.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
									&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, checkY, z - size), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().getBoolean("zMinusOpen") || !checkExits)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, checkY, z - size),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							}
							checkY = checkY + 9;
						}
					}
				} else if (replicate) {
					// The parent is removed first. That can't hide a neighbour from the duplicate
					// check, since every neighbour is at least 5 blocks away and the check box
					// reaches only 1 block.
					if (!entity.level().isClientSide())
						entity.discard();
					// Skipped only for the 2D dimension; the z-axis neighbours below are always
					// tried.
					if (!is2D) {
						// BlockPos.containing floors the coordinates. Example: a generator at
						// (100.5, 20, 50) with size 9 tests the block at (109, 20, 50). A spawn
						// needs that block to be in `generator_ignore`, no generator within 1
						// block there, and, if exits are checked, the side's open flag.
						if ((world.getBlockState(BlockPos.containing(x + size, y, z)))
								.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
								&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x + size, y, z), 2, 2, 2), e -> true).isEmpty()) {
							if ((entity.getPersistentData().getBoolean("xPlusOpen") || !checkExits)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x + size, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						}
						if ((world.getBlockState(BlockPos.containing(x - size, y, z)))
								.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
								&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x - size, y, z), 2, 2, 2), e -> true).isEmpty()) {
							// When `checkExits` is false, `!checkExits` is true, so every side's
							// flag is ignored and only the block and duplicate tests matter.
							if ((entity.getPersistentData().getBoolean("xMinusOpen") || !checkExits)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x - size, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						}
					}
					// With size 9, the two z neighbours of (100, 20, 50) are (100, 20, 59) and
					// (100, 20, 41).
					if ((world.getBlockState(BlockPos.containing(x, y, z + size)))
							.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
							&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, y, z + size), 2, 2, 2), e -> true).isEmpty()) {
						if ((entity.getPersistentData().getBoolean("zPlusOpen") || !checkExits)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, y, z + size),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
					// This is the last horizontal direction; after it, up to four horizontal
					// neighbours exist, or two in the 2D case.
					if ((world.getBlockState(BlockPos.containing(x, y, z - size)))
							.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
							&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, y, z - size), 2, 2, 2), e -> true).isEmpty()) {
						if ((entity.getPersistentData().getBoolean("zMinusOpen") || !checkExits)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, y, z - size),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
					// Vertical neighbours ignore the exit flags entirely; only the block tag and
					// the duplicate check limit them.
					if (checkAbove) {
						if ((world.getBlockState(BlockPos.containing(x, y + size, z)))
								.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
								&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, y + size, z), 2, 2, 2), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, y + size, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
						// Going downward can reach the lower bound: a child spawned at or below
						// y=-48 is discarded on its first update without generating.
						if ((world.getBlockState(BlockPos.containing(x, y - size, z)))
								.is(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
								&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, y - size, z), 2, 2, 2), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = KvBackroomsModEntities.ROOM_GENERATOR.get().spawn(_level, BlockPos.containing(x, y - size, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
			}
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
