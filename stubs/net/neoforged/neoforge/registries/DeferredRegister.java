// Stand-in for NeoForge's DeferredRegister: creates its entries when attached to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private DeferredRegister(ResourceLocation registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }

	/**
	 * Accepts duplicate names, which NeoForge's rejects.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds entries at once, whereas NeoForge's builds them when the register event fires.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries) {
			holder.create();
			System.out.println("registered " + registry.path() + " " + holder.id);
		}
	}
}
