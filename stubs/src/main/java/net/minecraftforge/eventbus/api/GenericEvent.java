// Stand-in for Forge 36's GenericEvent (Forge is not served here): an event for one type, given to handlers of that type alone.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
