// Stand-in: made when the bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
		// Prints on each bind, which NeoForge does not.
		System.out.println("Registered " + id);
	}

	@Override
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
