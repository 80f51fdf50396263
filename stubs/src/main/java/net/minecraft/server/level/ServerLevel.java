// Stand-in for Minecraft's ServerLevel (the real one is not available here): a dimension on the server; ticks its blocks and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(Level.Shared shared) {
		super(shared);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return m_7654_().dataStorage(m_46472_());
	}

	public StructureTemplateManager m_215082_() {
		return m_7654_().m_236738_();
	}

	public StructureTemplateManager getStructureManager() {
		return m_215082_();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Minecraft's server level ignores addParticle; here it is recorded as an event.
		recordEvent("particle " + particle.m_6012_() + " at " + x + " " + y + " " + z);
	}

	/** Block ticks, then each entity still in the level. */
	public void tick() {
		tickBlocks();
		for (Entity e : new ArrayList<>(entities()))
			if (!e.m_213877_())
				e.m_8119_();
	}
}
