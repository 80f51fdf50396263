// Stand-in for Forge's IEventBus (the real one is not available here): register listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a Class, or the instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Dispatches to every listener whose parameter type accepts the event; true when it was cancelled. */
	boolean post(Event event);
}
