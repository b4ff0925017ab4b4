// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike NeoForge's, this is not a registry Holder.
 */
public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void create() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
