// Stand-in for Forge's IEventBus (Forge 36).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the target's @SubscribeEvent methods, each to the events of its one parameter's type. */
	void register(Object target);

	/**
	 * Returns nothing in this stub, whereas Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
