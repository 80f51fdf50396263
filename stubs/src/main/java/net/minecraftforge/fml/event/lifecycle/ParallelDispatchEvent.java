// Stand-in for Forge's ParallelDispatchEvent (the real one is not available here): a setup event whose enqueued work runs after it is posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, while Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the work the listeners enqueued, as the host does after the event. */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
