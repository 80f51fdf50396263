// Stand-in for Minecraft's IntegratedServer (the real one is not available here): the server inside the client.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer(String levelName) {
		super(levelName);
	}
}
