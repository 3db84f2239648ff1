// Stand-in for Forge 47 (not the real class): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Hands the event to each listener of its type, in order, until it is cancelled; true when cancelled. */
	boolean post(Event event);
}
