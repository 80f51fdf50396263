// Stand-in for Forge's ServerLifecycleHooks (the real one is not available here): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/** The host sets it when the server starts. */
	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
