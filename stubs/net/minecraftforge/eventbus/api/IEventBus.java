// Stand-in for the host (Forge), not its code: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type. */
	void post(Object event);
}
