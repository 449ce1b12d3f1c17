/*
 * Registers a spawn egg item for each of the five entity types under the "creaking_plus"
 * namespace. Each item is made lazily from a function that receives item properties and looks up
 * its entity type when the item is constructed.
 */
package com.torsavel.creakingplus.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreakingPlusModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creaking_plus");
    /**
     * The lambda calls get() on the entity holder only when the item registry builds this item,
     * not when the class loads.
     */
    public static final DeferredItem<Item> CHERRY_BLOSSOM_CREAKING_SPAWN_EGG = register("cherry_blossom_creaking_spawn_egg", (properties) -> new SpawnEggItem(CreakingPlusModEntities.CHERRY_BLOSSOM_CREAKING.get(), properties));
    public static final DeferredItem<Item> OAK_CREAKING_SPAWN_EGG = register("oak_creaking_spawn_egg", (properties) -> new SpawnEggItem(CreakingPlusModEntities.OAK_CREAKING.get(), properties));
    public static final DeferredItem<Item> BIRCH_CREAKING_SPAWN_EGG = register("birch_creaking_spawn_egg", (properties) -> new SpawnEggItem(CreakingPlusModEntities.BIRCH_CREAKING.get(), properties));
    public static final DeferredItem<Item> ACACIA_CREAKINGREAL_SPAWN_EGG = register("acacia_creakingreal_spawn_egg", (properties) -> new SpawnEggItem(CreakingPlusModEntities.ACACIA_CREAKINGREAL.get(), properties));
    public static final DeferredItem<Item> DARK_CREAKING_SPAWN_EGG = register("dark_creaking_spawn_egg", (properties) -> new SpawnEggItem(CreakingPlusModEntities.DARK_CREAKING.get(), properties));

    /**
     * Every item starts from a new default Item.Properties, and that object is handed to the
     * supplier function to build the item.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
