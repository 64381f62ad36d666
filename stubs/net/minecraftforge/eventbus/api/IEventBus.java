// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the @SubscribeEvent instance methods of an object, or the static ones of a class. */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
