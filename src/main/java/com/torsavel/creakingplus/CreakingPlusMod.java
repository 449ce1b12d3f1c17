/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * entity, item and creative-tab registries to that bus so their entries are registered when the
 * bus fires its registration events.
 */
package com.torsavel.creakingplus;

import com.torsavel.creakingplus.init.CreakingPlusModEntities;
import com.torsavel.creakingplus.init.CreakingPlusModItems;
import com.torsavel.creakingplus.init.CreakingPlusModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creaking_plus")
public class CreakingPlusMod {
    public CreakingPlusMod(IEventBus modEventBus) {
        CreakingPlusModEntities.REGISTRY.register(modEventBus);
        CreakingPlusModItems.REGISTRY.register(modEventBus);
        CreakingPlusModTabs.REGISTRY.register(modEventBus);
    }
}
