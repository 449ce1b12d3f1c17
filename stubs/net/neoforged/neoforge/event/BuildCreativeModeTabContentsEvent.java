// Stand-in, not the real NeoForge 21.4 class.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; ModLoader.TABS.put(tabKey, new ArrayList<>()); }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
    /**
     * Repeated items are kept in this stub's list, while NeoForge throws when an item is already
     * in the tab.
     */
    public void accept(Item item) { ModLoader.TABS.get(tabKey).add(item); }
}
