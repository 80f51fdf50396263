// Stand-in for Minecraft's Minecraft client (the real one is not available here): the local player and level, the open screen, the particle engine and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private IntegratedServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	/** The host joins the client to its server. */
	public void join(IntegratedServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		// The screen is always initialised at one fixed size here; Minecraft uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One client tick: the screen and the particles. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
