/* Stand-in for Forge's IEventBus (the host is not available here): register a listener object or class, post an event. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
