// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final ResourceKey<Item> id;
    /**
     * A missing id fails only at getDescriptionId here; Minecraft fails in the constructor.
     */
    public Item(Properties properties) { this.id = properties.id; }
    public String getDescriptionId() { return "item." + id.location().getNamespace() + "." + id.location().getPath(); }

    public static class Properties {
        private ResourceKey<Item> id;
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    }
}
