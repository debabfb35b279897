// Host stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

/** Keeps its listeners, in order, and calls them through its invoker. */
public record Event<T>(List<T> listeners, Function<List<T>, T> invokerFactory) {
	public Event(Function<List<T>, T> invokerFactory) {
		this(new ArrayList<>(), invokerFactory);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invokerFactory.apply(listeners);
	}
}
