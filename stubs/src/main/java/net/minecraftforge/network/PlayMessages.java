// Stand-in for Forge's PlayMessages (the real one is not available here): the entity spawn message a client factory is given.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, whereas Forge's SpawnEntity carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
