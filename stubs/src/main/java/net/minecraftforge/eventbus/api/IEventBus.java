// Minecraft Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void register(Class<?> subscriber);

	void post(Event event);
}
