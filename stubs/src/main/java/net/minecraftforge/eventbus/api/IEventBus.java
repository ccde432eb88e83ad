// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Unlike Forge's post(Event), this takes no event and runs every listener in insertion order.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
