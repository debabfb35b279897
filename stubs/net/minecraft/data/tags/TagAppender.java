// Host stand-in.
package net.minecraft.data.tags;

import java.util.function.Consumer;

public final class TagAppender<E> {
	private final Consumer<E> values;

	public TagAppender(Consumer<E> values) {
		this.values = values;
	}

	public TagAppender<E> method_71554(E value) {
		values.accept(value);
		return this;
	}
}
