// Stand-in, not the real NeoForge 21.4 class.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final Supplier<? extends T> factory;
    private T value;
    DeferredHolder(DeferredRegister<R> owner, Supplier<? extends T> factory) { this.factory = factory; owner.entries.add(this); }
    /**
     * This stub builds the value from the factory, while NeoForge looks it up in the registry.
     */
    void bind() { value = factory.get(); }
    public T get() { return Objects.requireNonNull(value, "Trying to access unbound value"); }
}
