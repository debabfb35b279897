// Host stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> listeners() {
		return List.copyOf(listeners);
	}

	public T invoker() {
		return invokerFactory.apply(listeners());
	}
}
