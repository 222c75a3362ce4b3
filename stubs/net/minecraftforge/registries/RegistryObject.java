// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String name;
	T value;

	RegistryObject(String name) { this.name = name; }

	public T get() {
		// Forge's version throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
