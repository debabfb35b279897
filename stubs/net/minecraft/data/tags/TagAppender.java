// Host stand-in.
package net.minecraft.data.tags;

import java.util.function.Consumer;

public record TagAppender<E>(Consumer<E> values) {
	public TagAppender<E> method_71554(E value) {
		values.accept(value);
		return this;
	}
}
