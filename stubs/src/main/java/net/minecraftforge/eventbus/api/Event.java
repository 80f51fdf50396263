// Stand-in for Forge's Event (the real one is not available here): the base of all events, with cancelling.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * There is no cancelable check here; Forge throws when an event not marked cancelable is
	 * cancelled.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
