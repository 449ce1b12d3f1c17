// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    public SpawnEggItem(EntityType<?> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
    /**
     * Ignores stack data that Minecraft consults for the type.
     */
    public EntityType<?> getType() { return defaultType; }
}
