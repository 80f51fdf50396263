// Stand-in for Minecraft's Level (the real one is not available here): blocks by position (unset = air), block entities, entities, ticks, day time, biomes and light; a dimension's server and client level share this state.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Shared shared;

	/** What a dimension's server and client levels both see. */
	public static class Shared {
		public final ResourceKey<Level> dimension;
		public final MinecraftServer server;
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
		public final List<String> events = new ArrayList<>();
		public final List<Object[]> scheduledTicks = new ArrayList<>();
		public ResourceLocation defaultBiome = new ResourceLocation("plains");
		public long dayTime;
		public long gameTime;
		public int skyLight = 15;
		int updateDepth;

		public Shared(ResourceKey<Level> dimension, MinecraftServer server) {
			this.dimension = dimension;
			this.server = server;
		}
	}

	protected Level(Shared shared) {
		this.shared = shared;
	}

	public Shared shared() {
		return shared;
	}

	public ResourceKey<Level> m_46472_() {
		return shared.dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return shared.server;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_8044_() {
		return shared.dayTime;
	}

	public void m_8615_(long time) {
		shared.dayTime = time;
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData(m_46469_());
	}

	public GameRules m_46469_() {
		return shared.server.m_129900_();
	}

	/** Records what the host would do outside the game state (sounds, drops, particles not drawn). */
	public void recordEvent(String event) {
		shared.events.add(event);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shared.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return shared.blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			shared.blocks.remove(pos);
		else
			shared.blocks.put(pos, state);
		// Removal and placement hooks run only when the block itself changes, and removal runs on
		// client levels too; Minecraft runs them on the server only, for any change of state.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			shared.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity be = entityBlock.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					shared.blockEntities.put(pos, be);
				}
			}
			if (!m_5776_())
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Only neighbour shape updates happen here; Minecraft also calls the neighbours'
		// neighbour-changed hook for flag 1 and sends the change to clients for flag 2.
		if ((flags & 16) == 0 && shared.updateDepth < 512) {
			shared.updateDepth++;
			try {
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_121945_(d);
					BlockState neighbour = m_8055_(n);
					BlockState updated = neighbour.m_60705_(d.m_122424_(), state, this, n, pos);
					if (updated != neighbour)
						m_7731_(n, updated, flags & ~1);
				}
			} finally {
				shared.updateDepth--;
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// No break particles or sound are recorded here, unlike Minecraft, which plays them.
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		// Only recorded; Minecraft calls each neighbour's neighbour-changed hook here.
		recordEvent("neighbours of " + pos + " notified");
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		recordEvent("block update sent at " + pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		shared.scheduledTicks.add(new Object[] {pos, block, shared.gameTime + delay});
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only recorded, so fluids never tick or spread here, unlike Minecraft.
		recordEvent("fluid tick scheduled at " + pos + " in " + delay);
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		shared.entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return shared.entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(shared.entities))
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Steps along the ray; the first block with a shape is hit, on the face the ray came in through (up when it starts inside). */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double length = from.m_82554_(to);
		Vec3 step = to.m_82546_(from).m_82490_(length == 0 ? 0 : 0.05 / length);
		Vec3 at = from;
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (double d = 0; d <= length; d += 0.05, at = at.m_82549_(step)) {
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60808_(this, pos).m_83281_()) {
				Direction face = Direction.m_122378_(last.m_123341_() - pos.m_123341_(), last.m_123342_() - pos.m_123342_(), last.m_123343_() - pos.m_123343_());
				return new BlockHitResult(at, face == null ? Direction.UP : face, pos, false);
			}
			last = pos;
		}
		// A miss faces up here; Minecraft's miss faces the direction nearest the way back from the
		// ray's end to its start.
		return new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		shared.biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = shared.biomes.getOrDefault(pos, shared.defaultBiome);
		return new Holder<>(new Biome(), id, tag -> TagData.contains("worldgen/biome", tag, id));
	}

	/** The brightest of the sky light (open sky above) and the light of emitting blocks within 15 steps. */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = 0;
		boolean open = true;
		for (Map.Entry<BlockPos, BlockState> e : shared.blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (open && p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60739_(this, p) > 0)
				open = false;
			int emitted = e.getValue().m_60791_();
			if (emitted > 0) {
				int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
				// Block light ignores what lies between here; in Minecraft opaque blocks stop it
				// and others may dim it.
				light = Math.max(light, emitted - d);
			}
		}
		// Sky light is not dimmed at night here; Minecraft subtracts the sky's darkening by time
		// of day.
		return Math.max(light, open ? shared.skyLight : 0);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordEvent("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordEvent("sound " + sound + " at " + x + " " + y + " " + z);
	}

	/** Runs the block ticks that are due, then the random ticks (each block that ticks randomly, 3 in 4096 per tick). */
	public void tickBlocks() {
		shared.gameTime++;
		// Advances every tick, even on client levels, where Minecraft's server holds day time
		// still when the doDaylightCycle rule is off.
		shared.dayTime++;
		if (!(this instanceof net.minecraft.server.level.ServerLevel server))
			return;
		List<Object[]> due = new ArrayList<>();
		shared.scheduledTicks.removeIf(t -> (long) t[2] <= shared.gameTime && due.add(t));
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_222963_(server, (BlockPos) t[0], f_46441_);
		}
		// A fixed 3 in 4096 per block; Minecraft picks randomTickSpeed positions in each section,
		// a rule this ignores.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(shared.blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(server, e.getKey(), f_46441_);
	}
}
