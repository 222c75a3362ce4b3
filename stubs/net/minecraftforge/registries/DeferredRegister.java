// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ArrayList<Runnable> makers) {
	/**
	 * Ignores the registry and mod id, which Forge uses to pick the registry and to prefix entry
	 * names.
	 */
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		var entry = new RegistryObject<I>(name);
		makers.add(() -> entry.value = maker.get());
		return entry;
	}

	public void register(IEventBus bus) { bus.addAll(makers); }
}
