package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's IEventBus, not Forge: a bus that hands each posted event to its listeners.
 */
public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its own.
	 */
	void register(Object target);

	void post(Object event);
}
