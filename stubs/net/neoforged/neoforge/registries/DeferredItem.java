// Stand-in, not the real NeoForge 21.4 class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Lacks NeoForge's ItemLike and toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(DeferredRegister<Item> owner, Supplier<? extends T> factory) { super(owner, factory); }
}
