// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Value is set only here, while NeoForge looks values up in the registry.
	 */
	T bind(T value) { return this.value = value; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key.location()); return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
