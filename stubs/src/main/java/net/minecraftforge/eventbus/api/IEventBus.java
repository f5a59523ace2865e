// Stand-in for Forge 36's IEventBus (Forge is not served here): registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

	void register(Object target);

	void post(Event event);
}
